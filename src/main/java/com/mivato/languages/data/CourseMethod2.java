/*
 * Builds a batch of sentences through the ConstructCourseUtil helper and registers each one with a
 * label and with the course before attaching its target-language text. Every sentence follows the
 * same four steps. It is created with a fixed numeric id and lesson, added to a label looked up by
 * name, added to the course, and then given one target translation. All sentences but one go into
 * lesson 2 under "common", and the single exception goes into lesson 1 under "time".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod2 {

    /**
     * Ids are passed as fixed long literals and rise strictly in call order with gaps between
     * them, for example 200010, then 200018, then 200020. The boolean passed to newSentence is
     * true in every call.
     */
    static void writeSentences0(Course course, ConstructCourseUtil cc) {
        // cc.getLesson and cc.getLabel are called again for each sentence rather than stored once,
        // so every registration looks up the lesson and label at the point of its own call.
        Sentence s1009 = cc.newSentence(200010L, cc.getLesson(2), true);
        // The sentence is added to the label before the course, and the same order repeats for
        // every sentence below.
        cc.getLabel("common").add(s1009);
        course.add(s1009);
        // The translation is added only after both registrations, so each Sentence already belongs
        // to its label and to the course when its text is set.
        s1009.addTargetTranslation("Como é você?");
        // The variables with a dup suffix are further sentences with their own ids (200018,
        // 200020) and their own text, and they share only a name stem with s1009.
        Sentence s1009dup0 = cc.newSentence(200018L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1009dup0);
        course.add(s1009dup0);
        s1009dup0.addTargetTranslation("Por favor.");
        Sentence s1009dup1 = cc.newSentence(200020L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1009dup1);
        course.add(s1009dup1);
        s1009dup1.addTargetTranslation("Obrigado.");
        Sentence s1010 = cc.newSentence(200022L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1010);
        course.add(s1010);
        s1010.addTargetTranslation("Há muitos.");
        Sentence s1014 = cc.newSentence(200038L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1014);
        course.add(s1014);
        s1014.addTargetTranslation("Não há de quê.");
        Sentence s1016 = cc.newSentence(200042L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1016);
        course.add(s1016);
        s1016.addTargetTranslation("Desculpe-me");
        Sentence s1017 = cc.newSentence(200044L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1017);
        course.add(s1017);
        s1017.addTargetTranslation("Com licença");
        Sentence s1018 = cc.newSentence(200046L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1018);
        course.add(s1018);
        s1018.addTargetTranslation("Perdão.");
        Sentence s1019 = cc.newSentence(200048L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1019);
        course.add(s1019);
        s1019.addTargetTranslation("Vamos.");
        Sentence s1020 = cc.newSentence(200050L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1020);
        course.add(s1020);
        s1020.addTargetTranslation("Como o senhor está?");
        Sentence s1021 = cc.newSentence(200052L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1021);
        course.add(s1021);
        s1021.addTargetTranslation("Como vai?");
        Sentence s1022 = cc.newSentence(200056L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1022);
        course.add(s1022);
        s1022.addTargetTranslation("Muito bem.");
        Sentence s1029 = cc.newSentence(200080L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1029);
        course.add(s1029);
        s1029.addTargetTranslation("Não compreendo.");
        Sentence s1030 = cc.newSentence(200082L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1030);
        course.add(s1030);
        s1030.addTargetTranslation("Eu não sei.");
        Sentence s1032 = cc.newSentence(200086L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1032);
        course.add(s1032);
        s1032.addTargetTranslation("Claro que sim.");
        Sentence s1035 = cc.newSentence(200098L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1035);
        course.add(s1035);
        s1035.addTargetTranslation("Não importa.");
        Sentence s1037 = cc.newSentence(200102L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1037);
        course.add(s1037);
        s1037.addTargetTranslation("Não tenho idéia.");
        Sentence s1040 = cc.newSentence(200118L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1040);
        course.add(s1040);
        s1040.addTargetTranslation("Não me importa.");
        Sentence s1041 = cc.newSentence(200120L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1041);
        course.add(s1041);
        s1041.addTargetTranslation("Não se preocupe.");
        Sentence s1042 = cc.newSentence(200122L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1042);
        course.add(s1042);
        s1042.addTargetTranslation("Tudo bem.");
        Sentence s1043 = cc.newSentence(200124L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1043);
        course.add(s1043);
        s1043.addTargetTranslation("'Tá bom.");
        Sentence s1044 = cc.newSentence(200126L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1044);
        course.add(s1044);
        s1044.addTargetTranslation("Me esqueci.");
        Sentence s1045 = cc.newSentence(200128L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1045);
        course.add(s1045);
        s1045.addTargetTranslation("Tenho que ir agora.");
        Sentence s1049 = cc.newSentence(200136L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1049);
        course.add(s1049);
        s1049.addTargetTranslation("É a sua vez.");
        Sentence s1051 = cc.newSentence(200140L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1051);
        course.add(s1051);
        s1051.addTargetTranslation("Cala a boca.");
        // This is the one sentence outside the common pattern. It uses lesson 1 and the "time"
        // label instead of lesson 2 and "common", the same lesson and label that writeWords1500
        // gives to its word.
        Sentence s1052 = cc.newSentence(200142L, cc.getLesson(1), true);
        cc.getLabel("time").add(s1052);
        course.add(s1052);
        s1052.addTargetTranslation("Que horas são?");
        // After that exception the method returns to lesson 2 and "common" for all remaining
        // sentences.
        Sentence s1053 = cc.newSentence(200144L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1053);
        course.add(s1053);
        s1053.addTargetTranslation("De nada.");
        Sentence s1060 = cc.newSentence(200168L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1060);
        course.add(s1060);
        s1060.addTargetTranslation("Não gosto.");
        Sentence s1070 = cc.newSentence(200194L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1070);
        course.add(s1070);
        s1070.addTargetTranslation("Falou.");
        Sentence s1071 = cc.newSentence(200196L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1071);
        course.add(s1071);
        s1071.addTargetTranslation("Tem jeito?");
        // Last sentence of the batch, whose id 200198 is the highest used here.
        Sentence s1072 = cc.newSentence(200198L, cc.getLesson(2), true);
        cc.getLabel("common").add(s1072);
        course.add(s1072);
        s1072.addTargetTranslation("Sempre tem jeito.");
    }

}

/*
 * Registers a fixed set of short phrases with a course. Each phrase is created through the shared
 * ConstructCourseUtil from its own numeric id and a lesson, then filed under one label, added to
 * the course and given one target-language translation. writeSentences100 is called from within
 * this package with the course and util, changes only them and the labels the util hands back, and
 * returns nothing. Every block repeats the same four steps in the same order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds a single static, package-private method and no fields, so nothing here keeps state between
 * calls.
 */
public class CourseMethod3 {
    /**
     * Runs the blocks top to bottom, and each block adds to a label and the course as it goes, so
     * an exception partway leaves the earlier phrases already added. Phrases filed under common
     * all use lesson 2, and the two filed under time use lesson 1.
     */
    static void writeSentences100(Course course, ConstructCourseUtil courseUtil) {
            // The lesson is fetched from the util by number, not created here, and the flag passed
            // third is true for every phrase in this method.
            Sentence sen11 = courseUtil.newSentence(200218L, courseUtil.getLesson(2), true);
            Label common = courseUtil.getLabel("common");
            // Here a phrase goes into its label before it is added to the course, while the
            // writeWords methods in this package add to the course first.
            common.add(sen11);
            course.add(sen11);
            // Only the target-language text is set on the sentence; the trailing English note is a
            // source comment and never reaches the course.
            sen11.addTargetTranslation("Vai embora."); //Go away.

            Sentence sen12 = courseUtil.newSentence(200242L, courseUtil.getLesson(1), true);
            Label time = courseUtil.getLabel("time");
            time.add(sen12);
            course.add(sen12);
            sen12.addTargetTranslation("São dez horas."); //It's ten o'clock.

            Sentence sen13 = courseUtil.newSentence(200262L, courseUtil.getLesson(2), true);
            // common is rebound from a fresh lookup by the same name before each use, so every add
            // goes to whatever getLabel returns for "common" at that moment.
            common = courseUtil.getLabel("common");
            common.add(sen13);
            course.add(sen13);
            sen13.addTargetTranslation("Tenha cuidado."); //Be careful.

            Sentence sen14 = courseUtil.newSentence(200286L, courseUtil.getLesson(2), true);
            common = courseUtil.getLabel("common");
            common.add(sen14);
            course.add(sen14);
            sen14.addTargetTranslation("Acho que não."); //I don't think so.

            Sentence sen15 = courseUtil.newSentence(200292L, courseUtil.getLesson(2), true);
            common = courseUtil.getLabel("common");
            common.add(sen15);
            course.add(sen15);
            sen15.addTargetTranslation("Acho que sim."); //I think so.

            Sentence sen16 = courseUtil.newSentence(200306L, courseUtil.getLesson(2), true);
            common = courseUtil.getLabel("common");
            common.add(sen16);
            course.add(sen16);
            sen16.addTargetTranslation("Está chovendo."); //It's raining.

            Sentence sen17 = courseUtil.newSentence(200308L, courseUtil.getLesson(2), true);
            common = courseUtil.getLabel("common");
            common.add(sen17);
            course.add(sen17);
            sen17.addTargetTranslation("Só um pouco."); //Only a little.

            Sentence sen18 = courseUtil.newSentence(200310L, courseUtil.getLesson(2), true);
            common = courseUtil.getLabel("common");
            common.add(sen18);
            course.add(sen18);
            sen18.addTargetTranslation("Deixe-me em paz."); //Leave me alone.

            Sentence sen19 = courseUtil.newSentence(200314L, courseUtil.getLesson(2), true);
            common = courseUtil.getLabel("common");
            common.add(sen19);
            course.add(sen19);
            sen19.addTargetTranslation("Sem problemas."); //No problem.

            Sentence sen20 = courseUtil.newSentence(200316L, courseUtil.getLesson(2), true);
            common = courseUtil.getLabel("common");
            common.add(sen20);
            course.add(sen20);
            sen20.addTargetTranslation("Não."); //No.

            Sentence sen21 = courseUtil.newSentence(200318L, courseUtil.getLesson(2), true);
            common = courseUtil.getLabel("common");
            common.add(sen21);
            course.add(sen21);
            sen21.addTargetTranslation("Nem um pouco."); //Not at all.

            Sentence sen22 = courseUtil.newSentence(200320L, courseUtil.getLesson(2), true);
            common = courseUtil.getLabel("common");
            common.add(sen22);
            course.add(sen22);
            sen22.addTargetTranslation("Talvez."); //Maybe.

            Sentence sen23 = courseUtil.newSentence(200328L, courseUtil.getLesson(2), true);
            common = courseUtil.getLabel("common");
            common.add(sen23);
            course.add(sen23);
            sen23.addTargetTranslation("Verdade."); //True.

            // Like sen12, this phrase goes back to the time label and lesson 1 rather than common
            // and lesson 2.
            Sentence sen32 = courseUtil.newSentence(200342L, courseUtil.getLesson(1), true);
            time = courseUtil.getLabel("time");
            time.add(sen32);
            course.add(sen32);
            sen32.addTargetTranslation("Quando?"); //When?

            Sentence sen33 = courseUtil.newSentence(200350L, courseUtil.getLesson(2), true);
            common = courseUtil.getLabel("common");
            common.add(sen33);
            course.add(sen33);
            sen33.addTargetTranslation("Sim."); //Yes.

            Sentence sen34 = courseUtil.newSentence(200380L, courseUtil.getLesson(2), true);
            common = courseUtil.getLabel("common");
            common.add(sen34);
            course.add(sen34);
            sen34.addTargetTranslation("Muito obrigado."); //Thank you very much.

    }
}

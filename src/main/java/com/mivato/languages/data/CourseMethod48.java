/*
 * Builds three entries for positions 2850 to 2852: the adjective "puro, limpo", the masculine
 * animal noun pônei, and the verb pôr. The verb's conjugations are attached by a private helper
 * after the verb joins the course and the "verbs" label. Each entry is created through the util,
 * given a lesson, labeled by key and translated to its own spelling.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/** Method responsible to write words with position from 2850 to 2899 into a certain course */
public class CourseMethod48 {


    static void writeWords2850(Course course, ConstructCourseUtil util) {
        //2850: puro, limpo
        Word puroLimpo =  util.addWord( 102044L, "puro, limpo");
        puroLimpo.setLesson(util.getLesson(2));
        course.add(puroLimpo);
        Label puroLimpoLabel = util.getLabel("adjectives");
        puroLimpoLabel.add(puroLimpo);
        puroLimpo.addTargetTranslation("puro, limpo");
        //2851: pônei
        Noun ponei =  util.addNoun( 101736L, "pônei");
        ponei.setGender(Gender.MASCULINE);
        ponei.setArticle( util.getArticle(31L));
        ponei.setLesson(util.getLesson(1));
        course.add(ponei);
        Label poneiLabel = util.getLabel("animals1");
        poneiLabel.add(ponei);
        ponei.addTargetTranslation("pônei");
        //2852: pôr
        Verb por =  util.addVerb( 100252L, "pôr");
        por.setLesson(util.getLesson(1));
        course.add(por);
        Label porLabel = util.getLabel("verbs");
        porLabel.add(por);
        por.addTargetTranslation("pôr");
        addVerbConjugsWord100252(por, util);

    }

    /**
     * Attaches seven conjugations to pôr, with ids equal to 100252 times 100 plus a suffix. This
     * gives 10025201 to 10025205 for the present forms under 1s, 2s, 3s, 1m and 3m, 10025240 for
     * the gerund and 10025241 for the past participle. Every conjugation here, not only the first
     * singular, is created with true as the last argument.
     */
    private static void addVerbConjugsWord100252(Verb verb, ConstructCourseUtil util) {
        verb.setBasic(true);
        VerbConjugation porPresentFirstSingular =  util.newVerbConjugation( 10025201L, util.getTense("present"), util.getPronoun("1s"), verb, true);
        verb.add(porPresentFirstSingular);
        porPresentFirstSingular.addTargetTranslation("ponho");
        VerbConjugation porPresentSecondSingular =  util.newVerbConjugation( 10025202L, util.getTense("present"), util.getPronoun("2s"), verb, true);
        verb.add(porPresentSecondSingular);
        porPresentSecondSingular.addTargetTranslation("pões");
        VerbConjugation porPresentThirdSingular =  util.newVerbConjugation( 10025203L, util.getTense("present"), util.getPronoun("3s"), verb, true);
        verb.add(porPresentThirdSingular);
        porPresentThirdSingular.addTargetTranslation("põe");
        VerbConjugation porPresentFirstPlural =  util.newVerbConjugation( 10025204L, util.getTense("present"), util.getPronoun("1m"), verb, true);
        verb.add(porPresentFirstPlural);
        porPresentFirstPlural.addTargetTranslation("pomos");
        VerbConjugation porPresentThirdPlural =  util.newVerbConjugation( 10025205L, util.getTense("present"), util.getPronoun("3m"), verb, true);
        verb.add(porPresentThirdPlural);
        porPresentThirdPlural.addTargetTranslation("põem");
        // The non-finite forms take pronoun key all, since they are not tied to a person.
        VerbConjugation porGerund =  util.newVerbConjugation( 10025240L, util.getTense("gerund"), util.getPronoun("all"), verb, true);
        verb.add(porGerund);
        porGerund.addTargetTranslation("pondo");
        VerbConjugation porPastParticiple =  util.newVerbConjugation( 10025241L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
        verb.add(porPastParticiple);
        porPastParticiple.addTargetTranslation("posto");
    }




}

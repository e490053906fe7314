/*
 * Builds five entries for positions 2700 to 2704. The adjectives pobre and pontual go to lesson 2,
 * while the verb poder, the animal noun polvo and the common word por go to lesson 1. Each entry
 * is created through the util, added to the course and to a label fetched by key, and given a
 * target translation matching its spelling. Poder is the only verb here, so it alone goes through
 * the private helper that attaches its conjugations.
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

/** Method responsible to write words with position from 2700 to 2749 into a certain course */
public class CourseMethod45 {


    static void writeWords2700(Course course, ConstructCourseUtil util) {
        //2700: pobre
        Word pobre =  util.addWord( 102042L, "pobre");
        pobre.setLesson(util.getLesson(2));
        course.add(pobre);
        Label pobreLabel = util.getLabel("adjectives");
        pobreLabel.add(pobre);
        pobre.addTargetTranslation("pobre");
        //2701: poder
        Verb poder =  util.addVerb( 100296L, "poder");
        poder.setLesson(util.getLesson(1));
        course.add(poder);
        Label poderLabel = util.getLabel("verbs");
        poderLabel.add(poder);
        poder.addTargetTranslation("poder");
        // The helper runs after poder is already in the course and its label, and it builds all
        // seven forms against this same verb object.
        addVerbConjugsWord100296(poder, util);
        //2702: polvo
        Noun polvo =  util.addNoun( 101734L, "polvo");
        polvo.setGender(Gender.MASCULINE);
        // Masculine gender is paired with article id 31; a different gender would need a different
        // article id as well.
        polvo.setArticle( util.getArticle(31L));
        polvo.setLesson(util.getLesson(1));
        course.add(polvo);
        Label polvoLabel = util.getLabel("animals1");
        polvoLabel.add(polvo);
        polvo.setImage("octopus.png");
        polvo.addTargetTranslation("polvo");
        //2703: pontual
        Word pontual =  util.addWord( 100976L, "pontual");
        pontual.setLesson(util.getLesson(2));
        course.add(pontual);
        Label pontualLabel = util.getLabel("adjectives");
        pontualLabel.add(pontual);
        pontual.addTargetTranslation("pontual");
        //2704: por
        Word por =  util.addWord( 100018L, "por");
        por.setLesson(util.getLesson(1));
        course.add(por);
        Label porLabel = util.getLabel("100commonwords");
        porLabel.add(por);
        por.addTargetTranslation("por");

    }

    /**
     * Attaches seven conjugations to poder, deriving each id as 100296 times 100 plus a suffix.
     * Suffixes 01 to 05 are the present forms under 1s, 2s, 3s, 1m and 3m, 40 is the gerund and 41
     * is the past participle, both under all. The verb is marked basic first, and only the
     * first-singular form posso is created with true as the last argument.
     */
    private static void addVerbConjugsWord100296(Verb verb, ConstructCourseUtil util) {
        verb.setBasic(true);
        VerbConjugation poderPresentFirstSingular =  util.newVerbConjugation( 10029601L, util.getTense("present"), util.getPronoun("1s"), verb, true);
        verb.add(poderPresentFirstSingular);
        poderPresentFirstSingular.addTargetTranslation("posso");
        VerbConjugation poderPresentSecondSingular =  util.newVerbConjugation( 10029602L, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(poderPresentSecondSingular);
        poderPresentSecondSingular.addTargetTranslation("podes");
        VerbConjugation poderPresentThirdSingular =  util.newVerbConjugation( 10029603L, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(poderPresentThirdSingular);
        poderPresentThirdSingular.addTargetTranslation("pode");
        VerbConjugation poderPresentFirstPlural =  util.newVerbConjugation( 10029604L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(poderPresentFirstPlural);
        poderPresentFirstPlural.addTargetTranslation("podemos");
        VerbConjugation poderPresentThirdPlural =  util.newVerbConjugation( 10029605L, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(poderPresentThirdPlural);
        poderPresentThirdPlural.addTargetTranslation("podem");
        // The gerund and the past participle use the pronoun key all rather than a person key, and
        // their id suffixes jump from 05 to 40 and 41.
        VerbConjugation poderGerund =  util.newVerbConjugation( 10029640L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(poderGerund);
        poderGerund.addTargetTranslation("podendo");
        VerbConjugation poderPastParticiple =  util.newVerbConjugation( 10029641L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(poderPastParticiple);
        poderPastParticiple.addTargetTranslation("podido");
    }



}

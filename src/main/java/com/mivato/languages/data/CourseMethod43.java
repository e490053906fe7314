/*
 * Builds six course entries for positions 2600 to 2605: three verbs, one animal noun, one
 * adjective and one common word. Each entry is created through the shared util, given a lesson,
 * added to the course and to a label fetched by key, and given a target translation equal to its
 * own spelling. Each verb is then passed to its own private helper, which attaches seven
 * conjugations built through the same util. The course and util arguments are the only state these
 * static methods share.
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

/** Method responsible to write words with position from 2600 to 2649 into a certain course */
public class CourseMethod43 {


    /**
     * Entries are built in position order. Each verb helper runs only after its verb is already in
     * the course and in the "verbs" label. Each entry fetches its label again by key instead of
     * reusing an earlier one.
     */
    static void writeWords2600(Course course, ConstructCourseUtil util) {
        //2600: pedir
        Verb pedir =  util.addVerb( 100292L, "pedir");
        pedir.setLesson(util.getLesson(1));
        course.add(pedir);
        Label pedirLabel = util.getLabel("verbs");
        pedirLabel.add(pedir);
        pedir.addTargetTranslation("pedir");
        // Passes the verb object itself, so every conjugation built in the helper refers back to
        // this entry, and its id 100292 is the base of the conjugation ids.
        addVerbConjugsWord100292(pedir, util);
        //2601: pelicano
        Noun pelicano =  util.addNoun( 101728L, "pelicano");
        // Gender and article are set as a pair. This masculine noun takes article id 31, so giving
        // a noun another gender means changing the article id as well.
        pelicano.setGender(Gender.MASCULINE);
        pelicano.setArticle( util.getArticle(31L));
        pelicano.setLesson(util.getLesson(1));
        course.add(pelicano);
        Label pelicanoLabel = util.getLabel("animals1");
        pelicanoLabel.add(pelicano);
        // The image is given by file name only; nouns without a picture skip this call.
        pelicano.setImage("pelican.png");
        pelicano.addTargetTranslation("pelicano");
        //2602: pequena
        Word pequena =  util.addWord( 102040L, "pequena");
        // Adjectives here go to lesson 2, while the verbs, the noun and the common word in this
        // method go to lesson 1.
        pequena.setLesson(util.getLesson(2));
        course.add(pequena);
        Label pequenaLabel = util.getLabel("adjectives");
        pequenaLabel.add(pequena);
        pequena.addTargetTranslation("pequena");
        //2603: perder
        Verb perder =  util.addVerb( 100286L, "perder");
        perder.setLesson(util.getLesson(1));
        course.add(perder);
        Label perderLabel = util.getLabel("verbs");
        perderLabel.add(perder);
        perder.addTargetTranslation("perder");
        addVerbConjugsWord100286(perder, util);
        //2604: perguntar
        Verb perguntar =  util.addVerb( 100294L, "perguntar");
        perguntar.setLesson(util.getLesson(1));
        course.add(perguntar);
        Label perguntarLabel = util.getLabel("verbs");
        perguntarLabel.add(perguntar);
        perguntar.addTargetTranslation("perguntar");
        addVerbConjugsWord100294(perguntar, util);
        //2605: permanecer
        Word permanecer =  util.addWord( 100156L, "permanecer");
        permanecer.setLesson(util.getLesson(1));
        course.add(permanecer);
        Label permanecerLabel = util.getLabel("100commonwords");
        permanecerLabel.add(permanecer);
        permanecer.addTargetTranslation("permanecer");

    }

    /**
     * Attaches seven conjugations to pedir. Five are present-tense forms under the pronoun keys
     * 1s, 2s, 3s, 1m and 3m, and two are a gerund and a past participle under the key all. Each id
     * is the verb id times 100 plus a suffix: 100292 gives 10029201 to 10029205, then 10029240 and
     * 10029241. Every conjugation is built with the verb as its owner and then added to that verb,
     * so the link is set in both directions.
     */
    private static void addVerbConjugsWord100292(Verb verb, ConstructCourseUtil util) {
        // The verb is marked basic before any conjugation is added; the helper for perguntar
        // leaves this call out.
        verb.setBasic(true);
        // Only this first-singular form passes true as the last argument; the other six pass
        // false.
        VerbConjugation pedirPresentFirstSingular =  util.newVerbConjugation( 10029201L, util.getTense("present"), util.getPronoun("1s"), verb, true);
        verb.add(pedirPresentFirstSingular);
        pedirPresentFirstSingular.addTargetTranslation("peço");
        VerbConjugation pedirPresentSecondSingular =  util.newVerbConjugation( 10029202L, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(pedirPresentSecondSingular);
        pedirPresentSecondSingular.addTargetTranslation("pedes");
        VerbConjugation pedirPresentThirdSingular =  util.newVerbConjugation( 10029203L, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(pedirPresentThirdSingular);
        pedirPresentThirdSingular.addTargetTranslation("pede");
        VerbConjugation pedirPresentFirstPlural =  util.newVerbConjugation( 10029204L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(pedirPresentFirstPlural);
        pedirPresentFirstPlural.addTargetTranslation("pedimos");
        VerbConjugation pedirPresentThirdPlural =  util.newVerbConjugation( 10029205L, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(pedirPresentThirdPlural);
        pedirPresentThirdPlural.addTargetTranslation("pedem");
        // The non-finite forms use pronoun key all and id suffixes 40 and 41, so suffixes 06 to 39
        // are never produced here.
        VerbConjugation pedirGerund =  util.newVerbConjugation( 10029240L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(pedirGerund);
        pedirGerund.addTargetTranslation("pedindo");
        VerbConjugation pedirPastParticiple =  util.newVerbConjugation( 10029241L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(pedirPastParticiple);
        pedirPastParticiple.addTargetTranslation("pedido");
    }

    /**
     * Same pattern as pedir, based on verb id 100286. It yields ids 10028601 to 10028605 for the
     * present forms, 10028640 for the gerund and 10028641 for the past participle.
     */
    private static void addVerbConjugsWord100286(Verb verb, ConstructCourseUtil util) {
        verb.setBasic(true);
        VerbConjugation perderPresentFirstSingular =  util.newVerbConjugation( 10028601L, util.getTense("present"), util.getPronoun("1s"), verb, true);
        verb.add(perderPresentFirstSingular);
        perderPresentFirstSingular.addTargetTranslation("perco");
        VerbConjugation perderPresentSecondSingular =  util.newVerbConjugation( 10028602L, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(perderPresentSecondSingular);
        perderPresentSecondSingular.addTargetTranslation("perdes");
        VerbConjugation perderPresentThirdSingular =  util.newVerbConjugation( 10028603L, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(perderPresentThirdSingular);
        perderPresentThirdSingular.addTargetTranslation("perde");
        VerbConjugation perderPresentFirstPlural =  util.newVerbConjugation( 10028604L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(perderPresentFirstPlural);
        perderPresentFirstPlural.addTargetTranslation("perdemos");
        VerbConjugation perderPresentThirdPlural =  util.newVerbConjugation( 10028605L, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(perderPresentThirdPlural);
        perderPresentThirdPlural.addTargetTranslation("perdem");
        VerbConjugation perderGerund =  util.newVerbConjugation( 10028640L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(perderGerund);
        perderGerund.addTargetTranslation("perdendo");
        VerbConjugation perderPastParticiple =  util.newVerbConjugation( 10028641L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(perderPastParticiple);
        perderPastParticiple.addTargetTranslation("perdido");
    }

    /**
     * Builds the same seven forms for perguntar, with ids 10029401 to 10029405, 10029440 and
     * 10029441. This helper never calls setBasic and passes false for every form, including the
     * first singular.
     */
    private static void addVerbConjugsWord100294(Verb verb, ConstructCourseUtil util) {
        VerbConjugation perguntarPresentFirstSingular =  util.newVerbConjugation( 10029401L, util.getTense("present"), util.getPronoun("1s"), verb, false);
        verb.add(perguntarPresentFirstSingular);
        perguntarPresentFirstSingular.addTargetTranslation("pergunto");
        VerbConjugation perguntarPresentSecondSingular =  util.newVerbConjugation( 10029402L, util.getTense("present"), util.getPronoun("2s"), verb, false);
        verb.add(perguntarPresentSecondSingular);
        perguntarPresentSecondSingular.addTargetTranslation("perguntas");
        VerbConjugation perguntarPresentThirdSingular =  util.newVerbConjugation( 10029403L, util.getTense("present"), util.getPronoun("3s"), verb, false);
        verb.add(perguntarPresentThirdSingular);
        perguntarPresentThirdSingular.addTargetTranslation("pergunta");
        VerbConjugation perguntarPresentFirstPlural =  util.newVerbConjugation( 10029404L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(perguntarPresentFirstPlural);
        perguntarPresentFirstPlural.addTargetTranslation("perguntamos");
        VerbConjugation perguntarPresentThirdPlural =  util.newVerbConjugation( 10029405L, util.getTense("present"), util.getPronoun("3m"), verb, false);
        verb.add(perguntarPresentThirdPlural);
        perguntarPresentThirdPlural.addTargetTranslation("perguntam");
        VerbConjugation perguntarGerund =  util.newVerbConjugation( 10029440L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(perguntarGerund);
        perguntarGerund.addTargetTranslation("perguntando");
        VerbConjugation perguntarPastParticiple =  util.newVerbConjugation( 10029441L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(perguntarPastParticiple);
        perguntarPastParticiple.addTargetTranslation("perguntado");
    }


}

/*
 * Adds two adjectives, the verb ir with its conjugations, two animal nouns and a month name to a
 * course. Every block follows the same sequence: create, set lesson, add to course, label and
 * translate. The verb block also calls addVerbConjugsWord100044 once the verb exists. That helper
 * marks ir as basic and attaches seven conjugations, each built by util from a tense and a pronoun
 * looked up by name.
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

public class CourseMethod27 {

static void writeWords1900(final Course course, final ConstructCourseUtil util) {

  {
  final Word word_102024 = util.addWord(
        102024L,
        "interessante"
  );
  word_102024.setLesson(util.getLesson(2));
  course.add(word_102024);

  final Label label_102024 = util.getLabel("adjectives");
  label_102024.add(word_102024);

  word_102024.addTargetTranslation("interessante");
}

  {
  final Word word_101402 = util.addWord(
        101402L,
        "intolerável"
  );
  word_101402.setLesson(util.getLesson(2));
  course.add(word_101402);

  final Label label_101402 = util.getLabel("adjectives");
  label_101402.add(word_101402);

  word_101402.addTargetTranslation("intolerável");
}

  {
  // ir is a Verb but is filed under 100commonwords instead of verbs, so it is grouped with the
  // common words rather than under the verb label.
  final Verb word_100044 = util.addVerb(
        100044L,
        "ir"
  );
  word_100044.setLesson(util.getLesson(1));
  course.add(word_100044);

  final Label label_100044 = util.getLabel("100commonwords");
  label_100044.add(word_100044);

  word_100044.addTargetTranslation("ir");

  addVerbConjugsWord100044(word_100044, util);
}

  {
  // Article 31 goes with the masculine gender here, as it does on every masculine noun in these
  // files.
  final Noun word_100736 = util.addNoun(
        100736L,
        "jacaré"
  );
  word_100736.setGender(Gender.MASCULINE);
  word_100736.setArticle(util.getArticle(31L));
  word_100736.setLesson(util.getLesson(1));
  course.add(word_100736);

  final Label label_100736 = util.getLabel("animals1");
  label_100736.add(word_100736);
  word_100736.setImage("alligator.png");

  word_100736.addTargetTranslation("jacaré");
}

  {
  final Noun word_101694 = util.addNoun(
        101694L,
        "jaguar"
  );
  word_101694.setGender(Gender.MASCULINE);
  word_101694.setArticle(util.getArticle(31L));
  word_101694.setLesson(util.getLesson(1));
  course.add(word_101694);

  final Label label_101694 = util.getLabel("animals1");
  label_101694.add(word_101694);

  word_101694.addTargetTranslation("jaguar");
}

  {
  // Month names are plain Words under the time label.
  final Word word_100194 = util.addWord(
        100194L,
        "janeiro"
  );
  word_100194.setLesson(util.getLesson(1));
  course.add(word_100194);

  final Label label_100194 = util.getLabel("time");
  label_100194.add(word_100194);

  word_100194.addTargetTranslation("janeiro");
}

}

/**
 * Fills in the forms of ir. Ids are 100044 × 100 + slot, giving 10004401 to 10004405 for the
 * present forms, 10004440 for the gerund and 10004441 for the past participle. Every slot is below
 * 100, so these ids cannot collide with another verb's conjugation ids as long as each verb id is
 * unique.
 */
private static void addVerbConjugsWord100044(final Verb word_100044, final ConstructCourseUtil util) {

  // setBasic is set here, but unlike haver, setExcludeFromExercises is not.
  word_100044.setBasic(true);

  // The present-tense forms pass true as the last flag, and the two forms below that do not change
  // with person pass false.
  final VerbConjugation verbConjugation_100044_13_23 =  util.newVerbConjugation(10004401L, util.getTense("present"), util.getPronoun("1s"), word_100044, true);
  word_100044.add(verbConjugation_100044_13_23);
  verbConjugation_100044_13_23.addTargetTranslation("vou");

  final VerbConjugation verbConjugation_100044_13_24 =  util.newVerbConjugation(10004402L, util.getTense("present"), util.getPronoun("2s"), word_100044, true);
  word_100044.add(verbConjugation_100044_13_24);
  verbConjugation_100044_13_24.addTargetTranslation("vais");

  final VerbConjugation verbConjugation_100044_13_25 =  util.newVerbConjugation(10004403L, util.getTense("present"), util.getPronoun("3s"), word_100044, true);
  word_100044.add(verbConjugation_100044_13_25);
  verbConjugation_100044_13_25.addTargetTranslation("vai");

  final VerbConjugation verbConjugation_100044_13_26 =  util.newVerbConjugation(10004404L, util.getTense("present"), util.getPronoun("1m"), word_100044, true);
  word_100044.add(verbConjugation_100044_13_26);
  verbConjugation_100044_13_26.addTargetTranslation("vamos");

  final VerbConjugation verbConjugation_100044_13_27 =  util.newVerbConjugation(10004405L, util.getTense("present"), util.getPronoun("3m"), word_100044, true);
  word_100044.add(verbConjugation_100044_13_27);
  verbConjugation_100044_13_27.addTargetTranslation("vão");

  final VerbConjugation verbConjugation_100044_21_28 =  util.newVerbConjugation(10004440L, util.getTense("gerund"), util.getPronoun("all"), word_100044, false);
  word_100044.add(verbConjugation_100044_21_28);
  verbConjugation_100044_21_28.addTargetTranslation("indo");

  final VerbConjugation verbConjugation_100044_22_28 =  util.newVerbConjugation(10004441L, util.getTense("past participle"), util.getPronoun("all"), word_100044, false);
  word_100044.add(verbConjugation_100044_22_28);
  verbConjugation_100044_22_28.addTargetTranslation("ido");
}

}

/*
 * Adds the verb iniciar with its conjugations, plus two adjectives, to a course. The verb block
 * builds, labels and adds the verb, then hands it to addVerbConjugsWord100284. That helper
 * attaches seven forms, each keyed by tense and pronoun.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod26 {

static void writeWords1850(final Course course, final ConstructCourseUtil util) {

  {
  final Verb word_100284 = util.addVerb(
        100284L,
        "iniciar"
  );
  // The verb goes in lesson 1, while both adjectives in this method go in lesson 2.
  word_100284.setLesson(util.getLesson(1));
  course.add(word_100284);

  final Label label_100284 = util.getLabel("verbs");
  label_100284.add(word_100284);

  word_100284.addTargetTranslation("iniciar");

  // This runs after the verb is in the course and under the verbs label. The helper only changes
  // the verb it is given.
  addVerbConjugsWord100284(word_100284, util);
}

  {
  // The feminine form injusta is stored as a plain Word, so no gender or article is attached.
  final Word word_102022 = util.addWord(
        102022L,
        "injusta"
  );
  word_102022.setLesson(util.getLesson(2));
  course.add(word_102022);

  final Label label_102022 = util.getLabel("adjectives");
  label_102022.add(word_102022);

  word_102022.addTargetTranslation("injusta");
}

  {
  final Word word_100968 = util.addWord(
        100968L,
        "inteligente"
  );
  word_100968.setLesson(util.getLesson(2));
  course.add(word_100968);

  final Label label_100968 = util.getLabel("adjectives");
  label_100968.add(word_100968);

  word_100968.addTargetTranslation("inteligente");
}

}

/**
 * Unlike haver and ir, iniciar gets no setBasic call, and every conjugation passes false as the
 * final flag. Ids follow verb id × 100 + slot, so 100284 gives 10028401 to 10028405 for the
 * present forms, then 10028440 and 10028441 for the gerund and past participle.
 */
private static void addVerbConjugsWord100284(final Verb word_100284, final ConstructCourseUtil util) {

  final VerbConjugation verbConjugation_100284_13_23 =  util.newVerbConjugation(10028401L, util.getTense("present"), util.getPronoun("1s"), word_100284, false);
  word_100284.add(verbConjugation_100284_13_23);
  verbConjugation_100284_13_23.addTargetTranslation("inicio");

  final VerbConjugation verbConjugation_100284_13_24 =  util.newVerbConjugation(10028402L, util.getTense("present"), util.getPronoun("2s"), word_100284, false);
  word_100284.add(verbConjugation_100284_13_24);
  verbConjugation_100284_13_24.addTargetTranslation("inicias");

  final VerbConjugation verbConjugation_100284_13_25 =  util.newVerbConjugation(10028403L, util.getTense("present"), util.getPronoun("3s"), word_100284, false);
  word_100284.add(verbConjugation_100284_13_25);
  verbConjugation_100284_13_25.addTargetTranslation("inicia");

  final VerbConjugation verbConjugation_100284_13_26 =  util.newVerbConjugation(10028404L, util.getTense("present"), util.getPronoun("1m"), word_100284, false);
  word_100284.add(verbConjugation_100284_13_26);
  verbConjugation_100284_13_26.addTargetTranslation("iniciamos");

  final VerbConjugation verbConjugation_100284_13_27 =  util.newVerbConjugation(10028405L, util.getTense("present"), util.getPronoun("3m"), word_100284, false);
  word_100284.add(verbConjugation_100284_13_27);
  verbConjugation_100284_13_27.addTargetTranslation("iniciam");

  // The gerund and past participle use the pronoun all, because one form covers every person.
  final VerbConjugation verbConjugation_100284_21_28 =  util.newVerbConjugation(10028440L, util.getTense("gerund"), util.getPronoun("all"), word_100284, false);
  word_100284.add(verbConjugation_100284_21_28);
  verbConjugation_100284_21_28.addTargetTranslation("iniciando");

  final VerbConjugation verbConjugation_100284_22_28 =  util.newVerbConjugation(10028441L, util.getTense("past participle"), util.getPronoun("all"), word_100284, false);
  word_100284.add(verbConjugation_100284_22_28);
  verbConjugation_100284_22_28.addTargetTranslation("iniciado");
}

}

/*
 * Adds a verb, an animal noun, a time word, a common word, two adjectives and another noun to a
 * course, and gives the verb haver its conjugation table. The verb block calls
 * addVerbConjugsWord100246 last, after the verb has been created, labelled and added. It passes
 * the same util, so the conjugations use the same tense and pronoun lookups. The helper marks the
 * verb and fills in seven conjugated forms, each linked back to the verb.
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

public class CourseMethod25 {

/**
 * Entries are written in order of their Portuguese text, and each block is independent of the
 * others.
 */
static void writeWords1750(final Course course, final ConstructCourseUtil util) {

  {
  final Verb word_100246 = util.addVerb(
        100246L,
        "haver"
  );
  word_100246.setLesson(util.getLesson(1));
  course.add(word_100246);

  final Label label_100246 = util.getLabel("verbs");
  label_100246.add(word_100246);

  word_100246.addTargetTranslation("haver");

  // The helper needs the Verb object created above, so it must run after addVerb. It receives
  // word_100246 directly rather than looking it up.
  addVerbConjugsWord100246(word_100246, util);
}

  {
  final Noun word_100348 = util.addNoun(
        100348L,
        "hipopótamo"
  );
  word_100348.setGender(Gender.MASCULINE);
  word_100348.setArticle(util.getArticle(31L));
  word_100348.setLesson(util.getLesson(1));
  course.add(word_100348);

  final Label label_100348 = util.getLabel("animals1");
  label_100348.add(word_100348);
  word_100348.setImage("hippopotamus.png");

  word_100348.addTargetTranslation("hipopótamo");
}

  {
  final Word word_100222 = util.addWord(
        100222L,
        "hoje"
  );
  word_100222.setLesson(util.getLesson(1));
  course.add(word_100222);

  final Label label_100222 = util.getLabel("time");
  label_100222.add(word_100222);

  word_100222.addTargetTranslation("hoje");
}

  {
  // The text holds two alternatives separated by a comma, and the same combined string is used as
  // the translation.
  final Word word_100138 = util.addWord(
        100138L,
        "homem, marido"
  );
  word_100138.setLesson(util.getLesson(1));
  course.add(word_100138);

  final Label label_100138 = util.getLabel("100commonwords");
  label_100138.add(word_100138);

  word_100138.addTargetTranslation("homem, marido");
}

  {
  final Word word_102020 = util.addWord(
        102020L,
        "honesto"
  );
  word_102020.setLesson(util.getLesson(2));
  course.add(word_102020);

  final Label label_102020 = util.getLabel("adjectives");
  label_102020.add(word_102020);

  word_102020.addTargetTranslation("honesto");
}

  {
  final Word word_101396 = util.addWord(
        101396L,
        "hostil"
  );
  word_101396.setLesson(util.getLesson(2));
  course.add(word_101396);

  final Label label_101396 = util.getLabel("adjectives");
  label_101396.add(word_101396);

  word_101396.addTargetTranslation("hostil");
}

  {
  final Noun word_101688 = util.addNoun(
        101688L,
        "hyena"
  );
  word_101688.setGender(Gender.MASCULINE);
  word_101688.setArticle(util.getArticle(31L));
  word_101688.setLesson(util.getLesson(1));
  course.add(word_101688);

  final Label label_101688 = util.getLabel("animals1");
  label_101688.add(word_101688);

  word_101688.addTargetTranslation("hyena");
}

}

/**
 * Builds the conjugations of haver. Each newVerbConjugation call takes an id, a tense, a pronoun,
 * the owning verb and a flag, and the result is both added to the verb and given its Portuguese
 * form. Ids are the verb id times 100 plus a slot: 100246 × 100 + 1 = 10024601 for the first
 * present form, up to slot 5, then slot 40 for the gerund and slot 41 for the past participle.
 */
private static void addVerbConjugsWord100246(final Verb word_100246, final ConstructCourseUtil util) {

  // This verb sets both setBasic and setExcludeFromExercises to true, while the other verbs shown
  // never call setExcludeFromExercises.
  word_100246.setBasic(true);

  word_100246.setExcludeFromExercises(true);

  // The five present-tense forms use the pronoun codes 1s, 2s, 3s, 1m and 3m, and each passes true
  // as the last flag.
  final VerbConjugation verbConjugation_100246_13_23 =  util.newVerbConjugation(10024601L, util.getTense("present"), util.getPronoun("1s"), word_100246, true);
  word_100246.add(verbConjugation_100246_13_23);
  verbConjugation_100246_13_23.addTargetTranslation("hei");

  final VerbConjugation verbConjugation_100246_13_24 =  util.newVerbConjugation(10024602L, util.getTense("present"), util.getPronoun("2s"), word_100246, true);
  word_100246.add(verbConjugation_100246_13_24);
  verbConjugation_100246_13_24.addTargetTranslation("hás");

  final VerbConjugation verbConjugation_100246_13_25 =  util.newVerbConjugation(10024603L, util.getTense("present"), util.getPronoun("3s"), word_100246, true);
  word_100246.add(verbConjugation_100246_13_25);
  verbConjugation_100246_13_25.addTargetTranslation("há");

  final VerbConjugation verbConjugation_100246_13_26 =  util.newVerbConjugation(10024604L, util.getTense("present"), util.getPronoun("1m"), word_100246, true);
  word_100246.add(verbConjugation_100246_13_26);
  verbConjugation_100246_13_26.addTargetTranslation("hemos");

  final VerbConjugation verbConjugation_100246_13_27 =  util.newVerbConjugation(10024605L, util.getTense("present"), util.getPronoun("3m"), word_100246, true);
  word_100246.add(verbConjugation_100246_13_27);
  verbConjugation_100246_13_27.addTargetTranslation("hão");

  // The gerund and past participle do not change with person, so they use the pronoun all and pass
  // false as the flag.
  final VerbConjugation verbConjugation_100246_21_28 =  util.newVerbConjugation(10024640L, util.getTense("gerund"), util.getPronoun("all"), word_100246, false);
  word_100246.add(verbConjugation_100246_21_28);
  verbConjugation_100246_21_28.addTargetTranslation("havendo");

  final VerbConjugation verbConjugation_100246_22_28 =  util.newVerbConjugation(10024641L, util.getTense("past participle"), util.getPronoun("all"), word_100246, false);
  word_100246.add(verbConjugation_100246_22_28);
  verbConjugation_100246_22_28.addTargetTranslation("havido");
}

}

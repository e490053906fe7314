/*
 * Adds six entries to a course: two animal nouns, an adjective, two month names and a common word.
 * Each block creates its entry through util, assigns a lesson, adds it to the course, puts it
 * under a named label and sets a target translation identical to the entry text. Nouns also get a
 * gender, article 31 and, where one is set, an image.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod28 {

static void writeWords1950(final Course course, final ConstructCourseUtil util) {

  {
  // javali has no setImage call, while lama below sets llama.png.
  final Noun word_101692 = util.addNoun(
        101692L,
        "javali"
  );
  word_101692.setGender(Gender.MASCULINE);
  word_101692.setArticle(util.getArticle(31L));
  word_101692.setLesson(util.getLesson(1));
  course.add(word_101692);

  final Label label_101692 = util.getLabel("animals1");
  label_101692.add(word_101692);

  word_101692.addTargetTranslation("javali");
}

  {
  final Word word_102026 = util.addWord(
        102026L,
        "jovem"
  );
  word_102026.setLesson(util.getLesson(2));
  course.add(word_102026);

  final Label label_102026 = util.getLabel("adjectives");
  label_102026.add(word_102026);

  word_102026.addTargetTranslation("jovem");
}

  {
  // julho comes before junho because the entries follow the order of their text, not calendar
  // order.
  final Word word_100206 = util.addWord(
        100206L,
        "julho"
  );
  word_100206.setLesson(util.getLesson(1));
  course.add(word_100206);

  final Label label_100206 = util.getLabel("time");
  label_100206.add(word_100206);

  word_100206.addTargetTranslation("julho");
}

  {
  final Word word_100204 = util.addWord(
        100204L,
        "junho"
  );
  word_100204.setLesson(util.getLesson(1));
  course.add(word_100204);

  final Label label_100204 = util.getLabel("time");
  label_100204.add(word_100204);

  word_100204.addTargetTranslation("junho");
}

  {
  // já sorts after junho because á has a higher character code than u. It is labelled
  // 100commonwords in lesson 1.
  final Word word_100054 = util.addWord(
        100054L,
        "já"
  );
  word_100054.setLesson(util.getLesson(1));
  course.add(word_100054);

  final Label label_100054 = util.getLabel("100commonwords");
  label_100054.add(word_100054);

  word_100054.addTargetTranslation("já");
}

  {
  final Noun word_100364 = util.addNoun(
        100364L,
        "lama"
  );
  word_100364.setGender(Gender.MASCULINE);
  word_100364.setArticle(util.getArticle(31L));
  word_100364.setLesson(util.getLesson(1));
  course.add(word_100364);

  final Label label_100364 = util.getLabel("animals1");
  label_100364.add(word_100364);
  word_100364.setImage("llama.png");

  word_100364.addTargetTranslation("lama");
}

}

}

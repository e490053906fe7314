/*
 * Adds four Portuguese entries to a course, three animal nouns and one common word, using the same
 * create, lesson, course, label and translation sequence as the other word-writing methods.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod24 {

static void writeWords1700(final Course course, final ConstructCourseUtil util) {

  {
  // The number passed to addNoun is the entry's id. The ids are distinct across every entry shown,
  // so a new entry needs an id not already used.
  final Noun word_101682 = util.addNoun(
        101682L,
        "gorila"
  );
  word_101682.setGender(Gender.MASCULINE);
  word_101682.setArticle(util.getArticle(31L));
  word_101682.setLesson(util.getLesson(1));
  course.add(word_101682);

  final Label label_101682 = util.getLabel("animals1");
  label_101682.add(word_101682);
  word_101682.setImage("gorilla.png");

  word_101682.addTargetTranslation("gorila");
}

  {
  // grande is tagged 100commonwords rather than adjectives and stays in lesson 1, which groups it
  // under the common-word label.
  final Word word_100104 = util.addWord(
        100104L,
        "grande"
  );
  word_100104.setLesson(util.getLesson(1));
  course.add(word_100104);

  final Label label_100104 = util.getLabel("100commonwords");
  label_100104.add(word_100104);

  word_100104.addTargetTranslation("grande");
}

  {
  // Unlike the other nouns here, grua has no setImage call, so this block sets no image file for
  // it.
  final Noun word_101684 = util.addNoun(
        101684L,
        "grua"
  );
  word_101684.setGender(Gender.FEMININE);
  word_101684.setArticle(util.getArticle(29L));
  word_101684.setLesson(util.getLesson(1));
  course.add(word_101684);

  final Label label_101684 = util.getLabel("animals1");
  label_101684.add(word_101684);

  word_101684.addTargetTranslation("grua");
}

  {
  final Noun word_101704 = util.addNoun(
        101704L,
        "guaxinim"
  );
  word_101704.setGender(Gender.MASCULINE);
  word_101704.setArticle(util.getArticle(31L));
  word_101704.setLesson(util.getLesson(1));
  course.add(word_101704);

  final Label label_101704 = util.getLabel("animals1");
  label_101704.add(word_101704);
  word_101704.setImage("raccoon.png");

  word_101704.addTargetTranslation("guaxinim");
}

}

}

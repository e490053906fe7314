/*
 * Adds four Portuguese vocabulary entries to a course: three animal nouns and one adjective. Each
 * entry is created through the shared util, given a lesson, added to the course, attached to a
 * label looked up by name, and given a target translation equal to its own text. Nouns also get a
 * gender, an article and an image file.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod23 {

/**
 * Each braced block keeps one entry's locals in their own scope, so a block can be moved or
 * removed without touching the others.
 */
static void writeWords1650(final Course course, final ConstructCourseUtil util) {

  {
  final Noun word_101040 = util.addNoun(
        101040L,
        "gato"
  );
  // Every masculine noun in these files is paired with article 31 and every feminine one with 29,
  // so a change of gender needs the matching article change.
  word_101040.setGender(Gender.MASCULINE);
  word_101040.setArticle(util.getArticle(31L));
  word_101040.setLesson(util.getLesson(1));
  course.add(word_101040);

  final Label label_101040 = util.getLabel("animals1");
  label_101040.add(word_101040);
  word_101040.setImage("cat.png");

  word_101040.addTargetTranslation("gato");
}

  {
  final Noun word_100380 = util.addNoun(
        100380L,
        "girafa"
  );
  word_100380.setGender(Gender.FEMININE);
  word_100380.setArticle(util.getArticle(29L));
  word_100380.setLesson(util.getLesson(1));
  course.add(word_100380);

  final Label label_100380 = util.getLabel("animals1");
  label_100380.add(word_100380);
  word_100380.setImage("giraffe.png");

  word_100380.addTargetTranslation("girafa");
}

  {
  final Noun word_101660 = util.addNoun(
        101660L,
        "golfinho"
  );
  word_101660.setGender(Gender.MASCULINE);
  word_101660.setArticle(util.getArticle(31L));
  word_101660.setLesson(util.getLesson(1));
  course.add(word_101660);

  final Label label_101660 = util.getLabel("animals1");
  label_101660.add(word_101660);
  word_101660.setImage("dolphin.png");

  word_101660.addTargetTranslation("golfinho");
}

  {
  // Adjectives are plain Words with no gender or article, and they sit in lesson 2, unlike the
  // lesson-1 animals above.
  final Word word_102014 = util.addWord(
        102014L,
        "gordo"
  );
  word_102014.setLesson(util.getLesson(2));
  course.add(word_102014);

  final Label label_102014 = util.getLabel("adjectives");
  label_102014.add(word_102014);

  word_102014.addTargetTranslation("gordo");
}

}

}

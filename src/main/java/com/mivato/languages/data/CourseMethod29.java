/*
 * Adds two entries to a course: the animal noun arenque, which is masculine with article 31 and no
 * image, and the adjective arrogante in lesson 2 under the adjectives label.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod29 {

/**
 * Both blocks add their entry to the course before attaching it to a label.
 */
static void writeWords200(final Course course, final ConstructCourseUtil util) {

  {
  final Noun word_101610 = util.addNoun(
        101610L,
        "arenque"
  );
  word_101610.setGender(Gender.MASCULINE);
  word_101610.setArticle(util.getArticle(31L));
  word_101610.setLesson(util.getLesson(1));
  course.add(word_101610);

  final Label label_101610 = util.getLabel("animals1");
  label_101610.add(word_101610);

  word_101610.addTargetTranslation("arenque");
}

  {
  // Adjectives are created with addWord, so they carry no gender or article.
  final Word word_101400 = util.addWord(
        101400L,
        "arrogante"
  );
  word_101400.setLesson(util.getLesson(2));
  course.add(word_101400);

  final Label label_101400 = util.getLabel("adjectives");
  label_101400.add(word_101400);

  word_101400.addTargetTranslation("arrogante");
}

}

}

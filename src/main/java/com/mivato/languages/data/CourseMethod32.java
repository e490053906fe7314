/*
 * Adds seven entries to a course across four labels: animals1, time, adjectives and
 * 100commonwords. Each entry is built by the util from an id and text, given a lesson, added to
 * the course and its label, and given a target translation equal to that text. Nouns also get a
 * gender with its matching article id, and two entries get an image file name. The course and util
 * come from a caller in the same package, and the method changes only them and the labels.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod32 {
    /**
     * Labels are fetched by name when first needed, and later blocks rebind the same local from
     * another lookup. As a result, each label add goes to whatever getLabel returns for that name
     * at that point.
     */
    static void writeWords2100(Course course, ConstructCourseUtil courseUtil) {
        Noun word101702 = courseUtil.addNoun(101702L,"lúcio");
        word101702.setGender(Gender.MASCULINE);
        word101702.setArticle(courseUtil.getArticle(31L));
        word101702.setLesson(courseUtil.getLesson(1));
        course.add(word101702);
        Label animals1 = courseUtil.getLabel("animals1");
        animals1.add(word101702);
        word101702.addTargetTranslation("lúcio");

        Noun word101042 = courseUtil.addNoun(101042L,"macaco");
        word101042.setGender(Gender.MASCULINE);
        word101042.setArticle(courseUtil.getArticle(31L));
        word101042.setLesson(courseUtil.getLesson(1));
        course.add(word101042);
        animals1 = courseUtil.getLabel("animals1");
        animals1.add(word101042);
        word101042.setImage("monkey.png");
        word101042.addTargetTranslation("macaco");

        Noun word100228 = courseUtil.addNoun(100228L,"madrugada");
        word100228.setGender(Gender.FEMININE);
        word100228.setArticle(courseUtil.getArticle(29L));
        word100228.setLesson(courseUtil.getLesson(1));
        course.add(word100228);
        Label time = courseUtil.getLabel("time");
        time.add(word100228);
        word100228.addTargetTranslation("madrugada");

        // magra and magro are separate entries with their own ids, so each form is added to the
        // course and to the adjectives label on its own.
        Word word102008 = courseUtil.addWord(102008L,"magra");
        word102008.setLesson(courseUtil.getLesson(2));
        course.add(word102008);
        Label adjectives = courseUtil.getLabel("adjectives");
        adjectives.add(word102008);
        word102008.addTargetTranslation("magra");

        Word word101990 = courseUtil.addWord(101990L,"magro");
        word101990.setLesson(courseUtil.getLesson(2));
        course.add(word101990);
        adjectives = courseUtil.getLabel("adjectives");
        adjectives.add(word101990);
        word101990.addTargetTranslation("magro");

        Word word100202 = courseUtil.addWord(100202L,"maio");
        word100202.setLesson(courseUtil.getLesson(1));
        course.add(word100202);
        time = courseUtil.getLabel("time");
        time.add(word100202);
        word100202.addTargetTranslation("maio");

        // The label name 100commonwords starts with a digit, which a Java identifier cannot, so
        // the local that holds it carries a leading underscore.
        Word word100034 = courseUtil.addWord(100034L,"mais");
        word100034.setLesson(courseUtil.getLesson(1));
        course.add(word100034);
        Label _100commonwords = courseUtil.getLabel("100commonwords");
        _100commonwords.add(word100034);
        word100034.addTargetTranslation("mais");

    }
}

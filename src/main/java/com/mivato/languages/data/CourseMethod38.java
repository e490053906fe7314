/*
 * Adds seven plain words to a course under three labels: five under 100commonwords, one under
 * numbers and one under time. Each word is built by the util from an id and text, given a lesson,
 * added to the course and then to its label, and given a translation equal to that text. Only the
 * number word gets an image, and none of the entries are nouns, so no gender or article is set.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod38 {
    /**
     * Of the words in this method, only the number word goes into lesson 2; the common words and
     * the month use lesson 1.
     */
    static void writeWords2400(Course course, ConstructCourseUtil courseUtil) {
        Word word100108 = courseUtil.addWord(100108L,"nos");
        word100108.setLesson(courseUtil.getLesson(1));
        course.add(word100108);
        Label _100commonwords = courseUtil.getLabel("100commonwords");
        _100commonwords.add(word100108);
        word100108.addTargetTranslation("nos");

        Word word100142 = courseUtil.addWord(100142L,"nosso, nossa");
        word100142.setLesson(courseUtil.getLesson(1));
        course.add(word100142);
        _100commonwords = courseUtil.getLabel("100commonwords");
        _100commonwords.add(word100142);
        word100142.addTargetTranslation("nosso, nossa");

        Word word102676 = courseUtil.addWord(102676L,"nove");
        word102676.setLesson(courseUtil.getLesson(2));
        course.add(word102676);
        Label numbers = courseUtil.getLabel("numbers");
        numbers.add(word102676);
        word102676.setImage("nine.png");
        word102676.addTargetTranslation("nove");

        Word word100214 = courseUtil.addWord(100214L,"novembro");
        word100214.setLesson(courseUtil.getLesson(1));
        course.add(word100214);
        Label time = courseUtil.getLabel("time");
        time.add(word100214);
        word100214.addTargetTranslation("novembro");

        // _100commonwords is fetched again by name after the numbers and time blocks in between,
        // and the later adds go to the label that call returns.
        Word word100176 = courseUtil.addWord(100176L,"novo");
        word100176.setLesson(courseUtil.getLesson(1));
        course.add(word100176);
        _100commonwords = courseUtil.getLabel("100commonwords");
        _100commonwords.add(word100176);
        word100176.addTargetTranslation("novo");

        Word word100014 = courseUtil.addWord(100014L,"não");
        word100014.setLesson(courseUtil.getLesson(1));
        course.add(word100014);
        _100commonwords = courseUtil.getLabel("100commonwords");
        _100commonwords.add(word100014);
        word100014.addTargetTranslation("não");

        // This last entry has the smallest id in these methods, so entries are not written in id
        // order; each id is passed explicitly rather than derived from its position.
        Word word100000 = courseUtil.addWord(100000L,"o");
        word100000.setLesson(courseUtil.getLesson(1));
        course.add(word100000);
        _100commonwords = courseUtil.getLabel("100commonwords");
        _100commonwords.add(word100000);
        word100000.addTargetTranslation("o");

    }
}

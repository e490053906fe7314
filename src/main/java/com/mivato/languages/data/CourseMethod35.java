/*
 * Adds two plain words to a course, one in lesson 1 under 100commonwords and one in lesson 2 under
 * adjectives, each with a translation equal to its own text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod35 {
    static void writeWords2250(Course course, ConstructCourseUtil courseUtil) {
        Word word100052 = courseUtil.addWord(100052L,"mim");
        word100052.setLesson(courseUtil.getLesson(1));
        course.add(word100052);
        Label _100commonwords = courseUtil.getLabel("100commonwords");
        _100commonwords.add(word100052);
        word100052.addTargetTranslation("mim");

        // This word uses a different label, so a new local is declared instead of reusing
        // _100commonwords.
        Word word102036 = courseUtil.addWord(102036L,"modesto");
        word102036.setLesson(courseUtil.getLesson(2));
        course.add(word102036);
        Label adjectives = courseUtil.getLabel("adjectives");
        adjectives.add(word102036);
        word102036.addTargetTranslation("modesto");

    }
}

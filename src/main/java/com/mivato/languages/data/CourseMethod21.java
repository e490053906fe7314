/*
 * Creates three course entries through ccu, gives each the lesson ccu returns for a number, adds
 * it to the course and to a label fetched by name, and sets its target translation to its own
 * text. The noun also gets a gender, an article and an image file name.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod21
{
    static void writeWords1550(Course course, ConstructCourseUtil ccu)
    {
        // addNoun takes an int id, while addWord below takes a long id. The returned object is
        // then configured in place.
        Noun word1551p = ccu.addNoun(101670, "foca");
        word1551p.setGender(Gender.FEMININE);
        word1551p.setArticle(ccu.getArticle(29));
        word1551p.setLesson(ccu.getLesson(1));
        course.add(word1551p);

        Label labelanimals1 = ccu.getLabel("animals1");
        labelanimals1.add(word1551p);

        word1551p.setImage("seal.png");

        word1551p.addTargetTranslation("foca");

        Word word1552  = ccu.addWord(102012L, "forte");
        word1552.setLesson(ccu.getLesson(2));
        course.add(word1552);

        Label labeladjectives = ccu.getLabel("adjectives");
        labeladjectives.add(word1552);

        word1552.addTargetTranslation("forte");

        Word word1553  = ccu.addWord(101988L, "fraco");
        word1553.setLesson(ccu.getLesson(2));
        course.add(word1553);

        labeladjectives = ccu.getLabel("adjectives");
        labeladjectives.add(word1553);

        word1553.addTargetTranslation("fraco");
    }
}

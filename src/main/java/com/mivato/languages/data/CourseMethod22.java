/*
 * Creates nine course entries through ccu. Adjectives are plain words placed in the lesson ccu
 * returns for 2 under the "adjectives" label; nouns get a gender and an article and are placed in
 * the lesson for 1 under "animals1". Each entry is added to the course and to its label and given
 * a target translation equal to its own text, and some nouns also get an image file name.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod22
{
    static void writeWords1600(Course course, ConstructCourseUtil ccu)
    {
        // Word ids here are long literals with the L suffix, while nouns pass int ids to addNoun.
        Word word1601  = ccu.addWord(102010L, "frio");
        word1601.setLesson(ccu.getLesson(2));
        course.add(word1601);

        // The label is fetched again by name before every addition instead of reusing the earlier
        // reference, so each addition goes through getLabel.
        Label labeladjectives = ccu.getLabel("adjectives");
        labeladjectives.add(word1601);

        word1601.addTargetTranslation("frio");

        Word word1602  = ccu.addWord(101386L, "furioso");
        word1602.setLesson(ccu.getLesson(2));
        course.add(word1602);

        labeladjectives = ccu.getLabel("adjectives");
        labeladjectives.add(word1602);

        word1602.addTargetTranslation("furioso");

        Noun word1603p = ccu.addNoun(101690, "fur\u00e3o");
        // Throughout this file, FEMININE nouns are paired with getArticle(29) and MASCULINE nouns
        // with getArticle(31).
        word1603p.setGender(Gender.MASCULINE);
        word1603p.setArticle(ccu.getArticle(31));
        word1603p.setLesson(ccu.getLesson(1));
        course.add(word1603p);

        Label labelanimals1 = ccu.getLabel("animals1");
        labelanimals1.add(word1603p);

        word1603p.addTargetTranslation("fur\u00e3o");

        Word word1604  = ccu.addWord(102004L, "f\u00e1cil");
        word1604.setLesson(ccu.getLesson(2));
        course.add(word1604);

        labeladjectives = ccu.getLabel("adjectives");
        labeladjectives.add(word1604);

        word1604.addTargetTranslation("f\u00e1cil");

        Noun word1605p = ccu.addNoun(100352, "galhada");
        word1605p.setGender(Gender.FEMININE);
        word1605p.setArticle(ccu.getArticle(29));
        word1605p.setLesson(ccu.getLesson(1));
        course.add(word1605p);

        labelanimals1 = ccu.getLabel("animals1");
        labelanimals1.add(word1605p);

        word1605p.addTargetTranslation("galhada");

        Noun word1606p = ccu.addNoun(101672, "galinha");
        word1606p.setGender(Gender.FEMININE);
        word1606p.setArticle(ccu.getArticle(29));
        word1606p.setLesson(ccu.getLesson(1));
        course.add(word1606p);

        labelanimals1 = ccu.getLabel("animals1");
        labelanimals1.add(word1606p);

        // Only some nouns call setImage; the others get no image here.
        word1606p.setImage("hen.png");

        word1606p.addTargetTranslation("galinha");

        Noun word1607p = ccu.addNoun(101674, "galo");
        word1607p.setGender(Gender.MASCULINE);
        word1607p.setArticle(ccu.getArticle(31));
        word1607p.setLesson(ccu.getLesson(1));
        course.add(word1607p);

        labelanimals1 = ccu.getLabel("animals1");
        labelanimals1.add(word1607p);

        word1607p.setImage("rooster.png");

        word1607p.addTargetTranslation("galo");

        Word word1608  = ccu.addWord(101404L, "ganancioso");
        word1608.setLesson(ccu.getLesson(2));
        course.add(word1608);

        labeladjectives = ccu.getLabel("adjectives");
        labeladjectives.add(word1608);

        word1608.addTargetTranslation("ganancioso");

        Noun word1609p = ccu.addNoun(101712, "ganso");
        word1609p.setGender(Gender.MASCULINE);
        word1609p.setArticle(ccu.getArticle(31));
        word1609p.setLesson(ccu.getLesson(1));
        course.add(word1609p);

        labelanimals1 = ccu.getLabel("animals1");
        labelanimals1.add(word1609p);

        word1609p.addTargetTranslation("ganso");
    }
}

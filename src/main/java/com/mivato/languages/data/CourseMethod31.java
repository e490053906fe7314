/*
 * Adds six entries to a course, five animal nouns and one adjective, all by the same sequence.
 * Each entry is created through the util from an id and text, given a lesson, added to the course
 * and to a label fetched by name, optionally given an image, and finally given a target
 * translation identical to the source text. The course and util are passed in and shared with the
 * other writeWords methods of this package, and nothing is returned.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod31 {
    /**
     * Every noun here goes into lesson 1 and the single adjective into lesson 2, matching the
     * lesson each of these labels gets in the other word methods.
     */
    static void writeWords2050(Course course, ConstructCourseUtil courseUtil) {
        Noun word101698 = courseUtil.addNoun(101698L,"lince");
        word101698.setGender(Gender.MASCULINE);
        word101698.setArticle(courseUtil.getArticle(31L));
        word101698.setLesson(courseUtil.getLesson(1));
        course.add(word101698);
        Label animals1 = courseUtil.getLabel("animals1");
        animals1.add(word101698);
        word101698.setImage("lynx.png");
        word101698.addTargetTranslation("lince");

        // Not every noun has a picture; this block skips setImage, so the entry keeps whatever
        // image value a new Noun starts with.
        Noun word101700 = courseUtil.addNoun(101700L,"lobo");
        word101700.setGender(Gender.MASCULINE);
        word101700.setArticle(courseUtil.getArticle(31L));
        word101700.setLesson(courseUtil.getLesson(1));
        course.add(word101700);
        animals1 = courseUtil.getLabel("animals1");
        animals1.add(word101700);
        word101700.addTargetTranslation("lobo");

        Noun word101714 = courseUtil.addNoun(101714L,"lobo-tigre");
        word101714.setGender(Gender.MASCULINE);
        word101714.setArticle(courseUtil.getArticle(31L));
        word101714.setLesson(courseUtil.getLesson(1));
        course.add(word101714);
        animals1 = courseUtil.getLabel("animals1");
        animals1.add(word101714);
        word101714.addTargetTranslation("lobo-tigre");

        Word word102030 = courseUtil.addWord(102030L,"longo");
        word102030.setLesson(courseUtil.getLesson(2));
        course.add(word102030);
        Label adjectives = courseUtil.getLabel("adjectives");
        adjectives.add(word102030);
        word102030.addTargetTranslation("longo");

        // This is the first feminine noun in the method. FEMININE pairs with article 29 just as
        // MASCULINE pairs with 31 above, so changing an entry's gender means changing its article
        // id as well.
        Noun word101710 = courseUtil.addNoun(101710L,"lontra");
        word101710.setGender(Gender.FEMININE);
        word101710.setArticle(courseUtil.getArticle(29L));
        word101710.setLesson(courseUtil.getLesson(1));
        course.add(word101710);
        animals1 = courseUtil.getLabel("animals1");
        animals1.add(word101710);
        word101710.addTargetTranslation("lontra");

        Noun word101626 = courseUtil.addNoun(101626L,"lula");
        word101626.setGender(Gender.FEMININE);
        word101626.setArticle(courseUtil.getArticle(29L));
        word101626.setLesson(courseUtil.getLesson(1));
        course.add(word101626);
        animals1 = courseUtil.getLabel("animals1");
        animals1.add(word101626);
        word101626.setImage("squid.png");
        word101626.addTargetTranslation("lula");

    }
}

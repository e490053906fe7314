/*
 * Builds two masculine animal nouns, pinguim and piolho, for positions 2650 and 2651. Each one is
 * created through the util, given article id 31 and lesson 1, added to the course and to the
 * "animals1" label, and translated to its own spelling.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

/** Method responsible to write words with position from 2650 to 2699 into a certain course */
public class CourseMethod44 {


    static void writeWords2650(Course course, ConstructCourseUtil util) {
        //2650: pinguim
        Noun pinguim =  util.addNoun( 101730L, "pinguim");
        pinguim.setGender(Gender.MASCULINE);
        pinguim.setArticle( util.getArticle(31L));
        pinguim.setLesson(util.getLesson(1));
        course.add(pinguim);
        Label pinguimLabel = util.getLabel("animals1");
        pinguimLabel.add(pinguim);
        // Only pinguim gets an image; piolho skips this step.
        pinguim.setImage("pinguin.png");
        pinguim.addTargetTranslation("pinguim");
        //2651: piolho
        Noun piolho =  util.addNoun( 101732L, "piolho");
        piolho.setGender(Gender.MASCULINE);
        piolho.setArticle( util.getArticle(31L));
        piolho.setLesson(util.getLesson(1));
        course.add(piolho);
        Label piolhoLabel = util.getLabel("animals1");
        piolhoLabel.add(piolho);
        piolho.addTargetTranslation("piolho");

    }



}

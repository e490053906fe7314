/*
 * Builds six entries for positions 2750 to 2755: the common words porque and pouco, the adjective
 * preguiçoso, and the animal nouns porquinho, potro and presa. Each entry is created through the
 * util, given a lesson, added to the course and to a label fetched by key, and translated to its
 * own spelling. None of these entries is a verb, so no conjugations are attached.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/** Method responsible to write words with position from 2750 to 2799 into a certain course */
public class CourseMethod46 {


    static void writeWords2750(Course course, ConstructCourseUtil util) {
        //2750: porque
        Word porque =  util.addWord( 100058L, "porque");
        porque.setLesson(util.getLesson(1));
        course.add(porque);
        Label porqueLabel = util.getLabel("100commonwords");
        porqueLabel.add(porque);
        porque.addTargetTranslation("porque");
        //2751: porquinho
        Noun porquinho =  util.addNoun( 101648L, "porquinho");
        porquinho.setGender(Gender.MASCULINE);
        porquinho.setArticle( util.getArticle(31L));
        porquinho.setLesson(util.getLesson(1));
        course.add(porquinho);
        Label porquinhoLabel = util.getLabel("animals1");
        porquinhoLabel.add(porquinho);
        porquinho.setImage("pig.png");
        porquinho.addTargetTranslation("porquinho");
        //2752: potro
        Noun potro =  util.addNoun( 101738L, "potro");
        potro.setGender(Gender.MASCULINE);
        potro.setArticle( util.getArticle(31L));
        potro.setLesson(util.getLesson(1));
        course.add(potro);
        Label potroLabel = util.getLabel("animals1");
        potroLabel.add(potro);
        potro.addTargetTranslation("potro");
        //2753: pouco
        Word pouco =  util.addWord( 100126L, "pouco");
        pouco.setLesson(util.getLesson(1));
        course.add(pouco);
        Label poucoLabel = util.getLabel("100commonwords");
        poucoLabel.add(pouco);
        pouco.addTargetTranslation("pouco");
        //2754: preguiçoso
        Word preguicoso =  util.addWord( 101390L, "preguiçoso");
        preguicoso.setLesson(util.getLesson(2));
        course.add(preguicoso);
        Label preguicosoLabel = util.getLabel("adjectives");
        preguicosoLabel.add(preguicoso);
        preguicoso.addTargetTranslation("preguiçoso");
        //2755: presa
        Noun presa =  util.addNoun( 100356L, "presa");
        // The only feminine noun here is paired with article id 29, while the masculine nouns use
        // 31. Switching its gender means switching the article id too.
        presa.setGender(Gender.FEMININE);
        presa.setArticle(util.getArticle(29L));
        presa.setLesson(util.getLesson(1));
        course.add(presa);
        Label presaLabel = util.getLabel("animals1");
        presaLabel.add(presa);
        presa.addTargetTranslation("presa");

    }

}

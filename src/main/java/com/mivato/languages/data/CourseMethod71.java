/*
 * Adds four vocabulary entries to the course: three nouns under the label "animals1" and one
 * numeral under "numbers". Each entry goes through the same steps in order. It is created through
 * the util with a fixed id and its text, given a lesson, added to the course, attached to a label
 * fetched by name, and then given a target translation equal to its own text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod71 {

   static void writeWords600(Course course, ConstructCourseUtil util)
   {

      //castor
      Noun castor = util.addNoun(101638L, "castor");
      castor.setGender(Gender.MASCULINE);
      // Article 31 goes with the masculine nouns here and article 29 with the feminine one below.
      castor.setArticle(util.getArticle(31L));	  
      castor.setLesson(util.getLesson(1));		  
      course.add(castor);
		  
      Label animals1 = util.getLabel("animals1");
      animals1.add(castor);			
		  			
      castor.addTargetTranslation("castor");

		
      //cavalo
      Noun cavalo = util.addNoun(100370L, "cavalo");
      cavalo.setGender(Gender.MASCULINE);
      cavalo.setArticle(util.getArticle(31L));	  
      cavalo.setLesson(util.getLesson(1));		  
      course.add(cavalo);
      // The label is fetched again by the same name, so cavalo ends up in the same label as
      // castor.
      Label animals2 = util.getLabel("animals1");
      animals2.add(cavalo);			
      cavalo.setImage("horse.png");
      cavalo.addTargetTranslation("cavalo");

		
      //cegonha
      Noun cegonha = util.addNoun(101644L, "cegonha");
      cegonha.setGender(Gender.FEMININE);
      cegonha.setArticle(util.getArticle(29L));	  
      cegonha.setLesson(util.getLesson(1));		  
      course.add(cegonha);
      Label animals3 = util.getLabel("animals1");
      animals3.add(cegonha);			
      cegonha.addTargetTranslation("cegonha");

		
      //cem
      Word cem = util.addWord(102692L, "cem");
      // cem is a plain Word, so nothing here sets a gender or article for it, and it sits in
      // lesson 2 while the nouns use lesson 1.
      cem.setLesson(util.getLesson(2));		  		  
      course.add(cem);
		  
      Label numbers = util.getLabel("numbers");
      numbers.add(cem);

      cem.setImage("hundred.png");		  		  
      cem.addTargetTranslation("cem");
      		  
		
		
		
   }

	
}

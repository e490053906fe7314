/*
 * Adds five entries to the course: three plain words in lesson 2, filed under numbers, colors and
 * adjectives, and two feminine nouns in lesson 1. Each is created through the util with a fixed
 * id, added to the course, attached to a label fetched by name and given a target translation
 * equal to its text. The nouns also get a gender and article 29, and the first two words get an
 * image file.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod73 {

   static void writeWords700(Course course, ConstructCourseUtil util)
   {

      //cinco
      Word cinco = util.addWord(102668L, "cinco");
      cinco.setLesson(util.getLesson(2));		  		  
      course.add(cinco);
		  
      Label numbers = util.getLabel("numbers");
      numbers.add(cinco);

      cinco.setImage("five.png");		  		  
      cinco.addTargetTranslation("cinco");
      		  
      
      //cinzo
      Word cinzo = util.addWord(100812L, "cinzo");
      cinzo.setLesson(util.getLesson(2));		  		  
      course.add(cinzo);
		  
      Label colors = util.getLabel("colors");
      colors.add(cinzo);

      cinzo.setImage("gray.png");		  		  
      cinzo.addTargetTranslation("cinzo");
      		  
		
      //claro
      Word claro = util.addWord(101978L, "claro");
      claro.setLesson(util.getLesson(2));		  		  
      course.add(claro);
		  
      Label adjectives = util.getLabel("adjectives");
      adjectives.add(claro);

      claro.addTargetTranslation("claro");
      		  
	
		
      //cobaia
      Noun cobaia = util.addNoun(101646L, "cobaia");
      // Across these methods, feminine nouns pair with article 29 and masculine ones with article
      // 31.
      cobaia.setGender(Gender.FEMININE);
      cobaia.setArticle(util.getArticle(29L));	  
      cobaia.setLesson(util.getLesson(1));		  
      course.add(cobaia);
		  
      Label animals1 = util.getLabel("animals1");
      animals1.add(cobaia);			
		  			
      cobaia.addTargetTranslation("cobaia");
			
 
      //coisa
      Noun coisa = util.addNoun(100134L, "coisa");
      coisa.setGender(Gender.FEMININE);
      coisa.setArticle(util.getArticle(29L));	  
      coisa.setLesson(util.getLesson(1));		  
      course.add(coisa);
		  
      // coisa is the only noun here placed in "100commonwords" rather than "animals1".
      Label commonwords = util.getLabel("100commonwords");
      commonwords.add(coisa);			
		  			
      coisa.addTargetTranslation("coisa");
					
		
		
		
   }

	
}

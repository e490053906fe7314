/*
 * Adds four entries: two masculine animal nouns with article 31 in lesson 1 and two adjectives in
 * lesson 2. Each is created through the util with a fixed id, added to the course, put in a label
 * fetched by name and given a target translation equal to its text. cão also gets an image.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod77 {

   static void writeWords900(Course course, ConstructCourseUtil util)
   {


      //cuco
      Noun cuco = util.addNoun(101652L, "cuco");
      cuco.setGender(Gender.MASCULINE);
      cuco.setArticle(util.getArticle(31L));	  
      cuco.setLesson(util.getLesson(1));		  
      course.add(cuco);
		  
      Label animals1 = util.getLabel("animals1");
      animals1.add(cuco);			
		  			
      cuco.addTargetTranslation("cuco");

		
      //curioso
      Word curioso = util.addWord(101986L, "curioso");
      curioso.setLesson(util.getLesson(2));		  		  
      course.add(curioso);
		  
      Label adjectives = util.getLabel("adjectives");
      adjectives.add(curioso);

      curioso.addTargetTranslation("curioso");
      		  
	
      //curto
      Word curto = util.addWord(101984L, "curto");
      curto.setLesson(util.getLesson(2));		  		  
      course.add(curto);
		  
      // The label is looked up again by name, so curto joins the same adjectives label as curioso.
      Label adjectives2 = util.getLabel("adjectives");
      adjectives2.add(curto);

      curto.addTargetTranslation("curto");
      		  
	
      //cão (dog)
      Noun cao = util.addNoun(101038L, "cão");
      cao.setGender(Gender.MASCULINE);
      cao.setArticle(util.getArticle(31L));	  
      cao.setLesson(util.getLesson(1));		  
      course.add(cao);
		  
      Label animals3 = util.getLabel("animals1");
      animals3.add(cao);			
		  			
      cao.setImage("dog.png");
      cao.addTargetTranslation("cão");
			
		
		
		
   }

	
}

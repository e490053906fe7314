/*
 * Adds five entries to the course, mixing nouns and plain words. The two animal nouns go under
 * "animals1", and chamar, chato and chegar go under "verbs", "adjectives" and "100commonwords".
 * Each entry is created through the util with a fixed id, given a lesson and added to the course.
 * It is then put in a label looked up by name and given a target translation equal to its text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod72 {

   static void writeWords650(Course course, ConstructCourseUtil util)
   {

      //chacal
      Noun chacal = util.addNoun(101654L, "chacal");
      chacal.setGender(Gender.MASCULINE);
      chacal.setArticle(util.getArticle(31L));	  
      chacal.setLesson(util.getLesson(1));		  
      course.add(chacal);
		  
      Label animals1 = util.getLabel("animals1");
      animals1.add(chacal);			
		  			
      chacal.addTargetTranslation("chacal");
			
		
      //chamar
      Word chamar = util.addWord(100262L, "chamar");
      chamar.setLesson(util.getLesson(1));		  		  
      course.add(chamar);
		  
      Label verbs = util.getLabel("verbs");
      verbs.add(chamar);

      chamar.setImage("to-call.png");		  		  
      chamar.addTargetTranslation("chamar");
      		  
	  
      //chato
      Word chato = util.addWord(101388L, "chato");
      // chato is the only entry in this method placed in lesson 2; the others use lesson 1.
      chato.setLesson(util.getLesson(2));		  		  
      course.add(chato);
		  
      Label adjectives = util.getLabel("adjectives");
      adjectives.add(chato);

      chato.addTargetTranslation("chato");
      		  
	
      //chegar
      Word chegar = util.addWord(100110L, "chegar");
      chegar.setLesson(util.getLesson(1));		  		  
      course.add(chegar);
		  
      Label commonwords1 = util.getLabel("100commonwords");
      commonwords1.add(chegar);

      chegar.addTargetTranslation("chegar");
      		  

      //chimpanze
      Noun chimpanze = util.addNoun(101656L, "chimpanzé");
      chimpanze.setGender(Gender.MASCULINE);
      chimpanze.setArticle(util.getArticle(31L));	  
      chimpanze.setLesson(util.getLesson(1));		  
      course.add(chimpanze);
		  
      Label animals2 = util.getLabel("animals1");
      animals2.add(chimpanze);			
		  			
      chimpanze.addTargetTranslation("chimpanzé");

		
		
		
   }

	
}

/*
 * Adds five entries: two nouns in "animals1" and three plain words under "verbs", "adjectives" and
 * "100commonwords". Each is made through the util with a fixed id, given a lesson and added to the
 * course. It is then attached to a label looked up by name and given a target translation equal to
 * its text. The nouns also get a gender and an article, and criceto also gets an image.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod76 {

   static void writeWords850(Course course, ConstructCourseUtil util)
   {

      //correr
      Word correr = util.addWord(100260L, "correr");
      correr.setLesson(util.getLesson(1));		  		  
      course.add(correr);
		  
      Label verbs = util.getLabel("verbs");
      verbs.add(correr);

      correr.addTargetTranslation("correr");
      		  
		
      //cotovia
      Noun cotovia = util.addNoun(101606L, "cotovia");
      cotovia.setGender(Gender.FEMININE);
      cotovia.setArticle(util.getArticle(29L));	  
      cotovia.setLesson(util.getLesson(1));		  
      course.add(cotovia);
		  
      Label animals1 = util.getLabel("animals1");
      animals1.add(cotovia);			
		  			
      cotovia.addTargetTranslation("cotovia");
			
		
      //covarde
      Word covarde = util.addWord(101398L, "covarde");
      covarde.setLesson(util.getLesson(2));		  		  
      course.add(covarde);
		  
      Label adjectives = util.getLabel("adjectives");
      adjectives.add(covarde);

      covarde.addTargetTranslation("covarde");
      		  
	
		
      //crer
      Word crer = util.addWord(100160L, "crer");
      crer.setLesson(util.getLesson(1));		  		  
      course.add(crer);
		  
      Label commonwords = util.getLabel("100commonwords");
      commonwords.add(crer);

      crer.addTargetTranslation("crer");
      		  

      //criceto
      Noun criceto = util.addNoun(101686L, "criceto");
      criceto.setGender(Gender.MASCULINE);
      criceto.setArticle(util.getArticle(31L));	  
      criceto.setLesson(util.getLesson(1));		  
      course.add(criceto);
		  
      // The same label name is used as above, so both animal nouns in this method share
      // "animals1".
      Label animals2 = util.getLabel("animals1");
      animals2.add(criceto);			

      criceto.setImage("hamster.png");		  		  
      criceto.addTargetTranslation("criceto");
      
		
		
   }

	
}

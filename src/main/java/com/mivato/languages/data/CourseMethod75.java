/*
 * Adds three entries: the verb contar with its conjugations, a plain word whose text is the phrase
 * "contar, dizer", and cor-de-rosa with an image. The verb is created with addVerb, added to the
 * course and the "verbs" label, and then passed to addVerbConjugs. That helper sets the verb basic
 * and builds seven conjugations tied to it through the util.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod75 {

   static void writeWords800(Course course, ConstructCourseUtil util)
   {


      //contar (to tell)
      Verb contar = util.addVerb(100290L, "contar");
      contar.setLesson(util.getLesson(1));		  
      course.add(contar);
		  
      Label verbs = util.getLabel("verbs");
      verbs.add(contar);			
		  			
      contar.addTargetTranslation("contar");
      addVerbConjugs(contar, util);


      //contar, dizer
      Word contarDizer = util.addWord(100040L, "contar, dizer");
      contarDizer.setLesson(util.getLesson(1));		  		  
      course.add(contarDizer);
		  
      Label commonwords = util.getLabel("100commonwords");
      commonwords.add(contarDizer);

      contarDizer.addTargetTranslation("contar, dizer");
      		  
		
      //cor-de-rosa
      Word corDeRosa = util.addWord(101954L, "cor-de-rosa");
      corDeRosa.setLesson(util.getLesson(2));		  		  
      course.add(corDeRosa);
		  
      Label colors = util.getLabel("colors");
      colors.add(corDeRosa);

      corDeRosa.setImage("pink.png");		  		  
      corDeRosa.addTargetTranslation("cor-de-rosa");
      		  

		
		
		
		
   }

	
	
	
   /**
    * Has the same shape as the helper in CourseMethod74 but with contar's ids and forms: five
    * present-tense persons, plus the gerund and past participle under the pronoun "all". Every
    * conjugation is created from this verb and then added to it, so the verb must already exist
    * when this runs.
    */
   private static void addVerbConjugs(Verb verb, ConstructCourseUtil util)
   {
      verb.setBasic(true);


      //presente do indicativo

      //eu
      VerbConjugation vc1i = util.newVerbConjugation(10029001L, 
                                                     util.getTense("present"), 
                                                     util.getPronoun("1s"), 
                                                     verb, 
                                                     false);
      verb.add(vc1i);
      vc1i.addTargetTranslation("conto");

      //tu
      VerbConjugation vc2i = util.newVerbConjugation(10029002L, 
                                                     util.getTense("present"), 
                                                     util.getPronoun("2s"), 
                                                     verb, 
                                                     false);
      verb.add(vc2i);
      vc2i.addTargetTranslation("contas");			

      //ele
      VerbConjugation vc3i = util.newVerbConjugation(10029003L, 
                                                     util.getTense("present"), 
                                                     util.getPronoun("3s"), 
                                                     verb, 
                                                     false);
      verb.add(vc3i);
      vc3i.addTargetTranslation("conta");			

      //nos
      VerbConjugation vc4i = util.newVerbConjugation(10029004L, 
                                                     util.getTense("present"), 
                                                     util.getPronoun("1m"), 
                                                     verb, 
                                                     false);
      verb.add(vc4i);
      vc4i.addTargetTranslation("contamos");			

      //eles
      VerbConjugation vc5i = util.newVerbConjugation(10029005L, 
                                                     util.getTense("present"), 
                                                     util.getPronoun("3m"), 
                                                     verb, 
                                                     false);
      verb.add(vc5i);
      vc5i.addTargetTranslation("contam");			



      //gerund
      VerbConjugation vcg = util.newVerbConjugation(10029040L, 
                                                    util.getTense("gerund"), 
                                                    util.getPronoun("all"), 
                                                    verb, 
                                                    false);
      verb.add(vcg);
      vcg.addTargetTranslation("contando");			

		
      //past participle
      VerbConjugation vcp = util.newVerbConjugation(10029041L, 
                                                    util.getTense("past participle"), 
                                                    util.getPronoun("all"), 
                                                    verb, 
                                                    false);
      verb.add(vcp);
      vcp.addTargetTranslation("contado");			



		
		
		
		
		
   }


}

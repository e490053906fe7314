/*
 * Adds six entries to the course, one of them a verb with its conjugated forms. The plain words go
 * into "100commonwords" or "adjectives". The verb começar is created with addVerb, filed under
 * "verbs" and then handed to addVerbConjugs. That helper marks it basic and attaches seven
 * conjugations, each built with its own id, tense and pronoun key. The helper must run after the
 * verb exists, because every conjugation is built from that verb object and added to it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod74 {

   static void writeWords750(Course course, ConstructCourseUtil util)
   {

      //colocar
      Word colocar = util.addWord(100132L, "colocar");
      colocar.setLesson(util.getLesson(1));		  		  
      course.add(colocar);
		  
      Label commonwords1 = util.getLabel("100commonwords");
      commonwords1.add(colocar);

      colocar.addTargetTranslation("colocar");
      		  

      //com
      Word com = util.addWord(100020L, "com");
      com.setLesson(util.getLesson(1));		  		  
      course.add(com);
		  
      Label commonwords = util.getLabel("100commonwords");
      commonwords.add(com);

      com.addTargetTranslation("com");
      		  

         
      //começar
      Verb comecar = util.addVerb(100282L, "começar");
      comecar.setLesson(util.getLesson(1));		  
      course.add(comecar);
		  
      Label verbs = util.getLabel("verbs");
      verbs.add(comecar);
		  			
      comecar.addTargetTranslation("começar");
      // The helper fills in only começar's ids and forms, so another verb cannot reuse it without
      // changing those ids and strings.
      addVerbConjugs(comecar, util);

		
      //como
      Word como = util.addWord(100026L, "como");
      como.setLesson(util.getLesson(1));		  		  
      course.add(como);
		  
      Label commonwords2 = util.getLabel("100commonwords");
      commonwords2.add(como);

      como.addTargetTranslation("como");
      		  

      //completo
      Word completo = util.addWord(102034L, "completo");
      completo.setLesson(util.getLesson(2));		  		  
      course.add(completo);
		  
      Label adjectives1 = util.getLabel("adjectives");
      adjectives1.add(completo);

      completo.addTargetTranslation("completo");
      		  

      //complicado
      Word complicado = util.addWord(101980L, "complicado");
      complicado.setLesson(util.getLesson(2));		  		  
      course.add(complicado);
		  
      Label adjectives2 = util.getLabel("adjectives");
      adjectives2.add(complicado);

      complicado.addTargetTranslation("complicado");
      		  

		
   }

	
	
	
   /**
    * Marks the verb as basic and attaches seven conjugations: five present-tense persons plus a
    * gerund and a past participle keyed to the pronoun "all". Each takes two steps. First
    * util.newVerbConjugation builds it from an id, a tense and a pronoun looked up by name, the
    * owning verb, and false. Then the conjugation is added to the verb and given its target form.
    */
   private static void addVerbConjugs(Verb verb, ConstructCourseUtil util)
   {
      verb.setBasic(true);


      //presente do indicativo

      //eu
      VerbConjugation vc1i = util.newVerbConjugation(10028201L, 
                                                     util.getTense("present"), 
                                                     util.getPronoun("1s"), 
                                                     verb, 
                                                     false);
      verb.add(vc1i);
      vc1i.addTargetTranslation("começo");

      //tu
      VerbConjugation vc2i = util.newVerbConjugation(10028202L, 
                                                     util.getTense("present"), 
                                                     util.getPronoun("2s"), 
                                                     verb, 
                                                     false);
      verb.add(vc2i);
      vc2i.addTargetTranslation("começas");			

      //ele
      VerbConjugation vc3i = util.newVerbConjugation(10028203L, 
                                                     util.getTense("present"), 
                                                     util.getPronoun("3s"), 
                                                     verb, 
                                                     false);
      verb.add(vc3i);
      vc3i.addTargetTranslation("começa");			

      //nos
      VerbConjugation vc4i = util.newVerbConjugation(10028204L, 
                                                     util.getTense("present"), 
                                                     util.getPronoun("1m"), 
                                                     verb, 
                                                     false);
      verb.add(vc4i);
      vc4i.addTargetTranslation("começamos");			

      //eles
      VerbConjugation vc5i = util.newVerbConjugation(10028205L, 
                                                     util.getTense("present"), 
                                                     util.getPronoun("3m"), 
                                                     verb, 
                                                     false);
      verb.add(vc5i);
      vc5i.addTargetTranslation("começam");			



      //gerund
      VerbConjugation vcg = util.newVerbConjugation(10028240L, 
                                                    util.getTense("gerund"), 
                                                    util.getPronoun("all"), 
                                                    verb, 
                                                    false);
      verb.add(vcg);
      vcg.addTargetTranslation("começando");			

		
      //past participle
      VerbConjugation vcp = util.newVerbConjugation(10028241L, 
                                                    util.getTense("past participle"), 
                                                    util.getPronoun("all"), 
                                                    verb, 
                                                    false);
      verb.add(vcp);
      vcp.addTargetTranslation("começado");			



		
		
		
		
		
   }


}

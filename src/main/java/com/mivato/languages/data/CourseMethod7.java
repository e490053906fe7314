package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

/**
 * Adds the Dutch tutor text to sentences that already exist, matching them purely by position in
 * the iterator.
 */
public class CourseMethod7 {

	// Write sentences - Dutch - 100

	static void writeSentencesnl100(Course course,
			Iterator<AbstractSentence> sentenceIt) {

		AbstractSentence sentence;

		// Each next() moves to the following sentence, 16 calls in all. The iterator must hold at
		// least 16 sentences or next() throws NoSuchElementException. Adding, removing or
		// reordering a call shifts every later text onto the wrong sentence.
		sentence = sentenceIt.next();
		// The trailing comments give the English sentence each Dutch text is meant to land on.
		sentence.addTutorTranslation("Ga weg."); // Go away.

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Het is tien uur.");// It's ten o'clock.

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Wees voorzichtig.");// Be careful.

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Ik denk het niet.");// I don't think so.

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Ik veronderstel van wel.");// I suppose
																 // so.

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Het regent.");// It's raining.

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Gewoon een beetje.");// Just a little.

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Laat me met rust.");// Leave me alone.

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Geen probleem.");// No problem.

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Nee."); // No.

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Helemaal niet."); // Not at all.

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Misschien."); // Maybe.

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Het staat vast."); // That's settled.

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Wanneer?"); // When?

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Ja."); // Yes.

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Hartelijk bedankt."); // Thank you very
															// much.

	}

}

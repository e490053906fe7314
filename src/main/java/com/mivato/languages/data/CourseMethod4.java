/*
 * Attaches English tutor translations to a run of sentences by position. writeSentencesen0 pulls
 * each sentence from the iterator in turn and gives it one translation string, so the n-th next()
 * call pairs with the n-th string here. The iterator must yield sentences in exactly the order
 * these strings are listed. Reordering, inserting or removing a line on either side shifts every
 * later pair onto the wrong sentence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod4 {
	/**
	 * Makes 31 next() calls. If fewer sentences remain, the Iterator contract throws
	 * NoSuchElementException at the first missing one, and any extra sentences are left
	 * unconsumed.
	 */
	static void writeSentencesen0(Course course, Iterator<AbstractSentence> sentenceIt) {

		sentenceIt.next()
				.addTutorTranslation("How are you?")
				;
		sentenceIt.next()
				.addTutorTranslation("Please.")
				;
		sentenceIt.next()
				.addTutorTranslation("Thank you.")
				;
		sentenceIt.next()
				.addTutorTranslation("There are many.")
				;
		sentenceIt.next()
				.addTutorTranslation("You’re welcome.")
				;
		sentenceIt.next()
				.addTutorTranslation("I am sorry.")
				;
		sentenceIt.next()
				.addTutorTranslation("Excuse me.")
				;
		sentenceIt.next()
				.addTutorTranslation("Pardon.")
				;
		sentenceIt.next()
				.addTutorTranslation("Let’s go.")
				;
		// Positions 1, 10 and 11 all receive the same text, but they are still separate sentences,
		// so none of these calls can be dropped without shifting the ones after it.
		sentenceIt.next()
				.addTutorTranslation("How are you?")
				;
		sentenceIt.next()
				.addTutorTranslation("How are you?")
				;
		sentenceIt.next()
				.addTutorTranslation("Very good.")
				;
		sentenceIt.next()
				.addTutorTranslation("I don't understand.")
				;
		sentenceIt.next()
				.addTutorTranslation("I don't know.")
				;
		sentenceIt.next()
				.addTutorTranslation("Of course.")
				;
		sentenceIt.next()
				.addTutorTranslation("It does not matter.")
				;
		sentenceIt.next()
				.addTutorTranslation("I have no idea.")
				;
		sentenceIt.next()
				.addTutorTranslation("I don't care.")
				;
		sentenceIt.next()
				.addTutorTranslation("Don't worry.")
				;
		sentenceIt.next()
				.addTutorTranslation("That's alright.")
				;
		sentenceIt.next()
				.addTutorTranslation("That's alright.")
				;
		sentenceIt.next()
				.addTutorTranslation("I forgot.")
				;
		sentenceIt.next()
				.addTutorTranslation("I must go now.")
				;
		sentenceIt.next()
				.addTutorTranslation("It is your turn.")
				;
		sentenceIt.next()
				.addTutorTranslation("Shut up.")
				;
		sentenceIt.next()
				.addTutorTranslation("What time is it?")
				;
		sentenceIt.next()
				.addTutorTranslation("You're welcome.")
				;
		sentenceIt.next()
				.addTutorTranslation("I do not like it.")
				;
		sentenceIt.next()
				.addTutorTranslation("You said it.")
				;
		sentenceIt.next()
				.addTutorTranslation("Is there a way?")
				;
		sentenceIt.next()
				.addTutorTranslation("There is always a way.")
				;
	}

}

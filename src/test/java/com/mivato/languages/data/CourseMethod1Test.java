/*
 * Checks CourseMethod1 end to end: the counts, first and last items, noun data, labels and verb
 * forms from writeCourse, and then that each language pass leaves exactly one tutor text on every
 * item and the expected text on sample items. Each test builds the full course afresh, and the
 * lookups search by target text and take the first match.
 */
package com.mivato.languages.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.model.TranslatableItem;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CourseMethod1Test {

	/**
	 * JUnit 4 makes a new instance of the test class for each test method, so every test starts
	 * from an empty course and a util with empty maps.
	 */
	private final Course course = new Course();
	private final ConstructCourseUtil util = new ConstructCourseUtil();

	@Test
	public void writeCourseBuildsTheWholeCourse() {
		CourseMethod1.writeCourse(course, util);

		List<Word> words = course.getWords();
		assertEquals(335, words.size());
		assertEquals(Arrays.asList("a", "abril", "abrir"), Arrays.asList(words.get(0).getText(),
				words.get(1).getText(), words.get(2).getText()));
		// Index 334 is the last of the 335 words, so "égua" checks that the final batch ran and
		// that it ran last.
		assertEquals("égua", words.get(334).getText());
		assertEquals(47, course.getSentences().size());
		assertEquals("Como é você?", textOf(course.getSentences().get(0)));
		assertEquals("Muito obrigado.", textOf(course.getSentences().get(46)));

		Noun dia = (Noun) word("dia");
		assertEquals(Gender.MASCULINE, dia.getGender());
		assertEquals(31L, dia.getArticle().getId());
		assertTrue(util.getLabel("100commonwords").getMembers().contains(dia));
		assertTrue(util.getLabel("adjectives").getMembers().contains(word("jovem")));

		List<String> forms = new ArrayList<>();
		for (VerbConjugation form : ((Verb) word("abrir")).getVerbConjugations()) {
			forms.add(textOf(form));
		}
		// abrir has seven forms with the participle last, at index 6, which the tutor checks below
		// read.
		assertEquals(Arrays.asList("abro", "abres", "abre", "abrimos", "abrem", "abrindo", "aberto"),
				forms);

		Sentence time = (Sentence) sentence("Que horas são?");
		assertEquals(1, time.getLesson().getNumber());
		assertTrue(util.getLabel("time").getMembers().contains(time));
	}

	@Test
	public void englishPassGivesEveryItemItsText() {
		CourseMethod1.writeCourse(course, util);
		CourseMethod1.writeTutorTranslations(course, "en");

		assertEveryItemHasOneTutorText();
		assertTutorTexts("to take, carry", "the day after tomorrow", "opened", "What time is it?");
	}

	@Test
	public void dutchPassGivesEveryItemItsText() {
		CourseMethod1.writeCourse(course, util);
		CourseMethod1.writeTutorTranslations(course, "nl");

		assertEveryItemHasOneTutorText();
		assertTutorTexts("dragen", "overmorgen", "geopend", "Hoe laat is het?");
		// Index 6 of dormir and beber is checked only in Dutch, so a shift in the Dutch verb-form
		// texts shows up here.
		assertEquals("geslapen", tutorTextOf(((Verb) word("dormir")).getVerbConjugations().get(6)));
		assertEquals("gedronken", tutorTextOf(((Verb) word("beber")).getVerbConjugations().get(6)));
	}

	@Test
	public void aLabelGathersEveryEntryFiledUnderItsName() {
		CourseMethod1.writeCourse(course, util);

		List<TranslatableItem> animals = util.getLabel("animals1").getMembers();
		assertEquals(88, animals.size());
		assertSame(word("alce"), animals.get(0));
		// The label keeps insertion order, so finding the course's last word at index 87 shows
		// that it gathers entries across all batches.
		assertSame(word("égua"), animals.get(87));
		assertEquals(44, util.getLabel("common").getMembers().size());
	}

	@Test
	public void aLanguageWithoutTextsLeavesTheCourseUntouched() {
		CourseMethod1.writeCourse(course, util);
		// "pt" matches neither branch of writeTutorTranslations, so every list stays empty.
		CourseMethod1.writeTutorTranslations(course, "pt");

		for (TranslatableItem item : items()) {
			assertEquals(0, item.getTutorTranslations().size());
		}
	}

	private void assertTutorTexts(String carregar, String depoisDeAmanha, String aberto,
			String queHorasSao) {
		assertEquals(carregar, tutorTextOf(word("carregar")));
		assertEquals(depoisDeAmanha, tutorTextOf(word("depois de amanhã")));
		List<VerbConjugation> abrir = ((Verb) word("abrir")).getVerbConjugations();
		assertEquals(aberto, tutorTextOf(abrir.get(6)));
		assertEquals(queHorasSao, tutorTextOf(sentence("Que horas são?")));
	}

	private void assertEveryItemHasOneTutorText() {
		List<TranslatableItem> items = items();
		// 335 words, 245 verb forms and 47 sentences make 627 items, each expected to have exactly
		// one tutor text; an item with none or with two shows its id in the failure message.
		assertEquals(335 + 245 + 47, items.size());
		for (TranslatableItem item : items) {
			assertEquals("tutor texts of " + item.getId(), 1, item.getTutorTranslations().size());
		}
	}

	/** Every word, verb form and sentence of the course. */
	private List<TranslatableItem> items() {
		List<TranslatableItem> items = new ArrayList<>();
		for (Word word : course.getWords()) {
			items.add(word);
			if (word instanceof Verb) {
				items.addAll(((Verb) word).getVerbConjugations());
			}
		}
		items.addAll(course.getSentences());
		return items;
	}

	/**
	 * Returns the first word with this text and fails the test if no word has it.
	 */
	private Word word(String text) {
		for (Word word : course.getWords()) {
			if (word.getText().equals(text)) {
				return word;
			}
		}
		throw new AssertionError("no word " + text);
	}

	private AbstractSentence sentence(String text) {
		for (AbstractSentence sentence : course.getSentences()) {
			if (textOf(sentence).equals(text)) {
				return sentence;
			}
		}
		throw new AssertionError("no sentence " + text);
	}

	private static String textOf(TranslatableItem item) {
		// The first target text stands for the item's text; an item with none throws
		// IndexOutOfBoundsException.
		return item.getTargetTranslations().get(0);
	}

	private static String tutorTextOf(TranslatableItem item) {
		return item.getTutorTranslations().get(0);
	}
}

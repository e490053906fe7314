/*
 * Fills a Course in two passes that share one ordering. writeCourse calls the word batches and
 * then the two sentence batches, each adding its items to the course's lists, so the call order
 * fixes every item's position. writeTutorTranslations walks those same lists with one word
 * iterator and one sentence iterator and hands them through the language's batches; each batch
 * picks up at the item where the previous one stopped. The pairing is purely by position, so
 * adding, removing or reordering a batch in one pass without the same change in the others moves
 * every later tutor text onto a different item.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

import java.util.Iterator;

/**
 * Runs the batches of the other CourseMethod classes in position order: first the words, then the
 * sentences. The tutor batches match their texts to the course's items by position, so they must
 * run in the same order over one iterator of the words and one of the sentences.
 */
public class CourseMethod1 {

	/**
	 * Adds every word and sentence of the course, each with its lesson, label and target
	 * translation.
	 */
	public static void writeCourse(Course course, ConstructCourseUtil util) {
		// The class numbers do not follow position (CourseMethod68 runs second), so order is read
		// from these calls and the method suffixes, not from the class names; the tutor passes
		// start with their suffix-0 batch against this batch's first word.
		CourseMethod8.writeWords0(course, util);
		CourseMethod68.writeWords50(course, util);
		CourseMethod9.writeWords100(course, util);
		CourseMethod19.writeWords150(course, util);
		CourseMethod29.writeWords200(course, util);
		CourseMethod40.writeWords250(course, util);
		CourseMethod51.writeWords300(course, util);
		CourseMethod61.writeWords350(course, util);
		CourseMethod66.writeWords400(course, util);
		CourseMethod67.writeWords450(course, util);
		CourseMethod69.writeWords500(course, util);
		CourseMethod70.writeWords550(course, util);
		CourseMethod71.writeWords600(course, util);
		CourseMethod72.writeWords650(course, util);
		CourseMethod73.writeWords700(course, util);
		CourseMethod74.writeWords750(course, util);
		CourseMethod75.writeWords800(course, util);
		CourseMethod76.writeWords850(course, util);
		CourseMethod77.writeWords900(course, util);
		CourseMethod78.writeWords950(course, util);
		// CourseMethod10 follows CourseMethod78 here, and the English pass mirrors it with
		// CourseMethod81 after CourseMethod149; a new batch must go in at the same place in
		// writeCourse and in both tutor passes.
		CourseMethod10.writeWords1000(course, util);
		CourseMethod11.writeWords1050(course, util);
		CourseMethod12.writeWords1100(course, util);
		CourseMethod13.writeWords1150(course, util);
		CourseMethod14.writeWords1200(course, util);
		CourseMethod15.writeWords1250(course, util);
		CourseMethod16.writeWords1350(course, util);
		CourseMethod17.writeWords1400(course, util);
		CourseMethod18.writeWords1450(course, util);
		CourseMethod20.writeWords1500(course, util);
		CourseMethod21.writeWords1550(course, util);
		CourseMethod22.writeWords1600(course, util);
		CourseMethod23.writeWords1650(course, util);
		CourseMethod24.writeWords1700(course, util);
		CourseMethod25.writeWords1750(course, util);
		CourseMethod26.writeWords1850(course, util);
		CourseMethod27.writeWords1900(course, util);
		CourseMethod28.writeWords1950(course, util);
		CourseMethod30.writeWords2000(course, util);
		CourseMethod31.writeWords2050(course, util);
		CourseMethod32.writeWords2100(course, util);
		CourseMethod33.writeWords2150(course, util);
		CourseMethod34.writeWords2200(course, util);
		CourseMethod35.writeWords2250(course, util);
		CourseMethod36.writeWords2300(course, util);
		CourseMethod37.writeWords2350(course, util);
		CourseMethod38.writeWords2400(course, util);
		CourseMethod39.writeWords2450(course, util);
		CourseMethod41.writeWords2500(course, util);
		CourseMethod42.writeWords2550(course, util);
		CourseMethod43.writeWords2600(course, util);
		CourseMethod44.writeWords2650(course, util);
		CourseMethod45.writeWords2700(course, util);
		CourseMethod46.writeWords2750(course, util);
		CourseMethod47.writeWords2800(course, util);
		CourseMethod48.writeWords2850(course, util);
		CourseMethod49.writeWords2900(course, util);
		CourseMethod50.writeWords2950(course, util);
		CourseMethod52.writeWords3000(course, util);
		CourseMethod53.writeWords3050(course, util);
		CourseMethod54.writeWords3100(course, util);
		CourseMethod55.writeWords3150(course, util);
		CourseMethod56.writeWords3200(course, util);
		CourseMethod57.writeWords3300(course, util);
		CourseMethod58.writeWords3350(course, util);
		CourseMethod59.writeWords3400(course, util);
		CourseMethod60.writeWords3450(course, util);
		CourseMethod62.writeWords3500(course, util);
		CourseMethod63.writeWords3550(course, util);
		CourseMethod64.writeWords3600(course, util);
		CourseMethod65.writeWords3650(course, util);
		// Sentences are added to their own list, so their positions are counted apart from the
		// words; these two batches must keep the same order as the sentence batches of the tutor
		// passes. The test expects 335 words and 47 sentences after this method.
		CourseMethod2.writeSentences0(course, util);
		CourseMethod3.writeSentences100(course, util);
	}

	/**
	 * Gives every word, verb form and sentence of a course made by {@link #writeCourse} its tutor
	 * text in the language of the code, "en" or "nl", matched as
	 * {@link GrammarTopicsContent#getGrammarArticleTextFor} matches it. Any other code adds nothing.
	 */
	public static void writeTutorTranslations(Course course, String languageCode) {
		// Both iterators come from the live ArrayLists the course returns, so the course must not
		// gain or lose words or sentences while the batches run; an ArrayList iterator then fails
		// fast with ConcurrentModificationException. They are made before the language check and
		// are dropped unused for an unknown code.
		Iterator<Word> wordIt = course.getWords().iterator();
		Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator();
		// The match is exact and case-sensitive, so "EN" or " en" falls through and adds nothing;
		// a null code throws NullPointerException here.
		if (languageCode.equals("en")) {
			writeTutorTranslationsen(course, wordIt, sentenceIt);
		} else if (languageCode.equals("nl")) {
			writeTutorTranslationsnl(course, wordIt, sentenceIt);
		}
	}

	/**
	 * Runs the English word batches over the one wordIt in writeCourse's sequence, each suffix
	 * matching the batch at that place there (writeWordsen50 after writeWordsen0, as writeWords50
	 * follows writeWords0), then the two sentence batches over sentenceIt.
	 */
	private static void writeTutorTranslationsen(Course course, Iterator<Word> wordIt,
			Iterator<AbstractSentence> sentenceIt) {
		CourseMethod79.writeWordsen0(course, wordIt);
		CourseMethod139.writeWordsen50(course, wordIt);
		CourseMethod80.writeWordsen100(course, wordIt);
		CourseMethod90.writeWordsen150(course, wordIt);
		CourseMethod100.writeWordsen200(course, wordIt);
		CourseMethod111.writeWordsen250(course, wordIt);
		CourseMethod122.writeWordsen300(course, wordIt);
		CourseMethod132.writeWordsen350(course, wordIt);
		CourseMethod137.writeWordsen400(course, wordIt);
		CourseMethod138.writeWordsen450(course, wordIt);
		CourseMethod140.writeWordsen500(course, wordIt);
		CourseMethod141.writeWordsen550(course, wordIt);
		CourseMethod142.writeWordsen600(course, wordIt);
		CourseMethod143.writeWordsen650(course, wordIt);
		CourseMethod144.writeWordsen700(course, wordIt);
		CourseMethod145.writeWordsen750(course, wordIt);
		CourseMethod146.writeWordsen800(course, wordIt);
		CourseMethod147.writeWordsen850(course, wordIt);
		CourseMethod148.writeWordsen900(course, wordIt);
		CourseMethod149.writeWordsen950(course, wordIt);
		CourseMethod81.writeWordsen1000(course, wordIt);
		CourseMethod82.writeWordsen1050(course, wordIt);
		CourseMethod83.writeWordsen1100(course, wordIt);
		CourseMethod84.writeWordsen1150(course, wordIt);
		CourseMethod85.writeWordsen1200(course, wordIt);
		CourseMethod86.writeWordsen1250(course, wordIt);
		CourseMethod87.writeWordsen1350(course, wordIt);
		CourseMethod88.writeWordsen1400(course, wordIt);
		CourseMethod89.writeWordsen1450(course, wordIt);
		CourseMethod91.writeWordsen1500(course, wordIt);
		CourseMethod92.writeWordsen1550(course, wordIt);
		CourseMethod93.writeWordsen1600(course, wordIt);
		CourseMethod94.writeWordsen1650(course, wordIt);
		CourseMethod95.writeWordsen1700(course, wordIt);
		CourseMethod96.writeWordsen1750(course, wordIt);
		CourseMethod97.writeWordsen1850(course, wordIt);
		CourseMethod98.writeWordsen1900(course, wordIt);
		CourseMethod99.writeWordsen1950(course, wordIt);
		CourseMethod101.writeWordsen2000(course, wordIt);
		CourseMethod102.writeWordsen2050(course, wordIt);
		CourseMethod103.writeWordsen2100(course, wordIt);
		CourseMethod104.writeWordsen2150(course, wordIt);
		CourseMethod105.writeWordsen2200(course, wordIt);
		CourseMethod106.writeWordsen2250(course, wordIt);
		CourseMethod107.writeWordsen2300(course, wordIt);
		CourseMethod108.writeWordsen2350(course, wordIt);
		CourseMethod109.writeWordsen2400(course, wordIt);
		CourseMethod110.writeWordsen2450(course, wordIt);
		CourseMethod112.writeWordsen2500(course, wordIt);
		CourseMethod113.writeWordsen2550(course, wordIt);
		CourseMethod114.writeWordsen2600(course, wordIt);
		CourseMethod115.writeWordsen2650(course, wordIt);
		CourseMethod116.writeWordsen2700(course, wordIt);
		CourseMethod117.writeWordsen2750(course, wordIt);
		CourseMethod118.writeWordsen2800(course, wordIt);
		CourseMethod119.writeWordsen2850(course, wordIt);
		CourseMethod120.writeWordsen2900(course, wordIt);
		CourseMethod121.writeWordsen2950(course, wordIt);
		CourseMethod123.writeWordsen3000(course, wordIt);
		CourseMethod124.writeWordsen3050(course, wordIt);
		CourseMethod125.writeWordsen3100(course, wordIt);
		CourseMethod126.writeWordsen3150(course, wordIt);
		CourseMethod127.writeWordsen3200(course, wordIt);
		CourseMethod128.writeWordsen3300(course, wordIt);
		CourseMethod129.writeWordsen3350(course, wordIt);
		CourseMethod130.writeWordsen3400(course, wordIt);
		CourseMethod131.writeWordsen3450(course, wordIt);
		CourseMethod133.writeWordsen3500(course, wordIt);
		CourseMethod134.writeWordsen3550(course, wordIt);
		CourseMethod135.writeWordsen3600(course, wordIt);
		CourseMethod136.writeWordsen3650(course, wordIt);
		// Sentence batches have their own iterator, so their count starts at the first sentence
		// however many words were read before.
		CourseMethod4.writeSentencesen0(course, sentenceIt);
		CourseMethod5.writeSentencesen100(course, sentenceIt);
	}

	/**
	 * From 550 to 950 the batches of CourseMethod212 to CourseMethod220 are the aligned ones;
	 * CourseMethod221 to CourseMethod229 drop "dragen" and add "dik", which would put every later
	 * text on the wrong word, so they are not called.
	 */
	private static void writeTutorTranslationsnl(Course course, Iterator<Word> wordIt,
			Iterator<AbstractSentence> sentenceIt) {
		// Follows the same batch sequence as the English pass; the test expects one Dutch text on
		// each of the 335 words, 245 verb forms and 47 sentences.
		CourseMethod150.writeWordsnl0(course, wordIt);
		CourseMethod210.writeWordsnl50(course, wordIt);
		CourseMethod151.writeWordsnl100(course, wordIt);
		CourseMethod161.writeWordsnl150(course, wordIt);
		CourseMethod171.writeWordsnl200(course, wordIt);
		CourseMethod182.writeWordsnl250(course, wordIt);
		CourseMethod193.writeWordsnl300(course, wordIt);
		CourseMethod203.writeWordsnl350(course, wordIt);
		CourseMethod208.writeWordsnl400(course, wordIt);
		CourseMethod209.writeWordsnl450(course, wordIt);
		CourseMethod211.writeWordsnl500(course, wordIt);
		// Whether the batches from here through 950 line up is checked by the test, which expects
		// "dragen" on carregar and Dutch participles on the seventh forms of abrir, dormir and
		// beber.
		CourseMethod212.writeWordsnl550(course, wordIt);
		CourseMethod213.writeWordsnl600(course, wordIt);
		CourseMethod214.writeWordsnl650(course, wordIt);
		CourseMethod215.writeWordsnl700(course, wordIt);
		CourseMethod216.writeWordsnl750(course, wordIt);
		CourseMethod217.writeWordsnl800(course, wordIt);
		CourseMethod218.writeWordsnl850(course, wordIt);
		CourseMethod219.writeWordsnl900(course, wordIt);
		CourseMethod220.writeWordsnl950(course, wordIt);
		// After the 950 batch the class numbers drop back to CourseMethod152, matching where
		// writeCourse drops back to CourseMethod10.
		CourseMethod152.writeWordsnl1000(course, wordIt);
		CourseMethod153.writeWordsnl1050(course, wordIt);
		CourseMethod154.writeWordsnl1100(course, wordIt);
		CourseMethod155.writeWordsnl1150(course, wordIt);
		CourseMethod156.writeWordsnl1200(course, wordIt);
		CourseMethod157.writeWordsnl1250(course, wordIt);
		CourseMethod158.writeWordsnl1350(course, wordIt);
		CourseMethod159.writeWordsnl1400(course, wordIt);
		CourseMethod160.writeWordsnl1450(course, wordIt);
		CourseMethod162.writeWordsnl1500(course, wordIt);
		CourseMethod163.writeWordsnl1550(course, wordIt);
		CourseMethod164.writeWordsnl1600(course, wordIt);
		CourseMethod165.writeWordsnl1650(course, wordIt);
		CourseMethod166.writeWordsnl1700(course, wordIt);
		CourseMethod167.writeWordsnl1750(course, wordIt);
		CourseMethod168.writeWordsnl1850(course, wordIt);
		CourseMethod169.writeWordsnl1900(course, wordIt);
		CourseMethod170.writeWordsnl1950(course, wordIt);
		CourseMethod172.writeWordsnl2000(course, wordIt);
		CourseMethod173.writeWordsnl2050(course, wordIt);
		CourseMethod174.writeWordsnl2100(course, wordIt);
		CourseMethod175.writeWordsnl2150(course, wordIt);
		CourseMethod176.writeWordsnl2200(course, wordIt);
		CourseMethod177.writeWordsnl2250(course, wordIt);
		CourseMethod178.writeWordsnl2300(course, wordIt);
		CourseMethod179.writeWordsnl2350(course, wordIt);
		CourseMethod180.writeWordsnl2400(course, wordIt);
		CourseMethod181.writeWordsnl2450(course, wordIt);
		CourseMethod183.writeWordsnl2500(course, wordIt);
		CourseMethod184.writeWordsnl2550(course, wordIt);
		CourseMethod185.writeWordsnl2600(course, wordIt);
		CourseMethod186.writeWordsnl2650(course, wordIt);
		CourseMethod187.writeWordsnl2700(course, wordIt);
		CourseMethod188.writeWordsnl2750(course, wordIt);
		CourseMethod189.writeWordsnl2800(course, wordIt);
		CourseMethod190.writeWordsnl2850(course, wordIt);
		CourseMethod191.writeWordsnl2900(course, wordIt);
		CourseMethod192.writeWordsnl2950(course, wordIt);
		CourseMethod194.writeWordsnl3000(course, wordIt);
		CourseMethod195.writeWordsnl3050(course, wordIt);
		CourseMethod196.writeWordsnl3100(course, wordIt);
		CourseMethod197.writeWordsnl3150(course, wordIt);
		CourseMethod198.writeWordsnl3200(course, wordIt);
		CourseMethod199.writeWordsnl3300(course, wordIt);
		CourseMethod200.writeWordsnl3350(course, wordIt);
		CourseMethod201.writeWordsnl3400(course, wordIt);
		CourseMethod202.writeWordsnl3450(course, wordIt);
		CourseMethod204.writeWordsnl3500(course, wordIt);
		CourseMethod205.writeWordsnl3550(course, wordIt);
		CourseMethod206.writeWordsnl3600(course, wordIt);
		CourseMethod207.writeWordsnl3650(course, wordIt);
		// Mirrors writeCourse's sentence order: of the 47 sentences, the first text here goes to
		// "Como é você?" and the last to "Muito obrigado.".
		CourseMethod6.writeSentencesnl0(course, sentenceIt);
		CourseMethod7.writeSentencesnl100(course, sentenceIt);
	}
}

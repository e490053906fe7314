/*
 * Checks GrammarTopicsContent.getGrammarArticleTextFor: articles 109 to 147 exist in both "en" and
 * "nl" with different texts, while ids 108 and 148 and the code "pt" give null. The first test
 * matches a known sentence in each language of article 109.
 */
package com.mivato.languages.data;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GrammarTopicsContentTest {

	@Test
	public void givesTheEnglishAndTheDutchArticle() {
		assertTrue(GrammarTopicsContent.getGrammarArticleTextFor(109L, "en")
				.contains("Nouns in Portuguese have two genders"));
		assertTrue(GrammarTopicsContent.getGrammarArticleTextFor(109L, "nl")
				.contains("Substantieven kunnen in het Portugees van geslacht"));
	}

	@Test
	public void everyArticleFrom109To147HasBothLanguages() {
		for (long id = 109; id <= 147; id++) {
			String english = GrammarTopicsContent.getGrammarArticleTextFor(id, "en");
			String dutch = GrammarTopicsContent.getGrammarArticleTextFor(id, "nl");
			assertNotNull("en " + id, english);
			assertNotNull("nl " + id, dutch);
			// Requires the two texts to differ, so returning the same text for both codes fails.
			assertNotEquals("article " + id, english, dutch);
		}
	}

	@Test
	public void givesNullForALanguageWithoutTextsOrAnIdWithoutArticle() {
		assertNull(GrammarTopicsContent.getGrammarArticleTextFor(109L, "pt"));
		assertNull(GrammarTopicsContent.getGrammarArticleTextFor(148L, "en"));
		assertNull(GrammarTopicsContent.getGrammarArticleTextFor(108L, "nl"));
	}
}

/*
 * Gender and article start null and are set after construction, so a noun that was never given
 * them returns null from both getters.
 */
package com.mivato.languages.model;

/**
 * A word with a grammatical gender and the article that goes with it.
 */
public class Noun extends Word {

	private Gender gender;
	private Article article;

	public Noun(long id, String text) {
		super(id, text);
	}

	public Gender getGender() {
		return gender;
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	public Article getArticle() {
		return article;
	}

	public void setArticle(Article article) {
		this.article = article;
	}
}

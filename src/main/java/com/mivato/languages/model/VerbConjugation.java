/*
 * A form keeps a reference to its Verb and to the shared Tense and Pronoun objects, all fixed at
 * construction. In the test abrir's forms run from abro to aberto, and index 6, aberto, gets
 * "opened" in English.
 */
package com.mivato.languages.model;

/**
 * One form of a verb, for a tense and a pronoun; its text is its target translation.
 */
public class VerbConjugation extends TranslatableItem {

	private final Tense tense;
	private final Pronoun pronoun;
	private final Verb verb;
	private final boolean irregular;

	public VerbConjugation(long id, Tense tense, Pronoun pronoun, Verb verb, boolean irregular) {
		super(id);
		this.tense = tense;
		this.pronoun = pronoun;
		this.verb = verb;
		this.irregular = irregular;
	}

	public Tense getTense() {
		return tense;
	}

	public Pronoun getPronoun() {
		return pronoun;
	}

	public Verb getVerb() {
		return verb;
	}

	/** True where the form does not follow the verb's regular pattern, such as "peço". */
	public boolean isIrregular() {
		return irregular;
	}
}

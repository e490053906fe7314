/*
 * Only two values; a Noun whose gender was never set returns null.
 */
package com.mivato.languages.model;

public enum Gender {
	MASCULINE, FEMININE
}

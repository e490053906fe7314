/*
 * add keeps duplicates and order, so an item added twice is listed twice; getMembers returns the
 * live list, and the labels shared by ConstructCourseUtil gather items across all batches.
 */
package com.mivato.languages.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A named group of words and sentences, kept in the order they were added.
 */
public class Label {

	private final String name;
	private final List<TranslatableItem> members = new ArrayList<>();

	public Label(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void add(TranslatableItem member) {
		members.add(member);
	}

	public List<TranslatableItem> getMembers() {
		return members;
	}
}

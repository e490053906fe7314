/*
 * Consumes six words from the shared iterator and attaches one tutor translation to each by
 * position. The last string keeps its parenthesised part as translation text, and running out of
 * words throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod224
{
    static void writeWordsnl700(Course course, Iterator<Word> iterator)
    {
        Word wordvijf = iterator.next();
        wordvijf.addTutorTranslation("vijf");
        Word wordgrijs = iterator.next();
        wordgrijs.addTutorTranslation("grijs");
        Word wordduidelijk = iterator.next();
        wordduidelijk.addTutorTranslation("duidelijk");
        Word wordcavia = iterator.next();
        wordcavia.addTutorTranslation("cavia");
        Word wordding = iterator.next();
        wordding.addTutorTranslation("ding");
        Word wordplaatsen = iterator.next();
        wordplaatsen.addTutorTranslation("plaatsen (op)");
    }
}

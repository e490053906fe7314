/*
 * Consumes five words from the shared iterator and attaches one tutor translation to each. Strings
 * are matched to words purely by position, so inserting or removing a word upstream shifts every
 * translation after it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod215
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
    }
}

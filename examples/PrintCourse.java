/*
 * Builds the whole course with CourseMethod1, adds the tutor texts for the language code in the
 * first argument, then prints each word (id, text, lesson number, tutor texts), each of its verb
 * forms and each sentence. The build must run before the tutor pass, because that pass walks the
 * course's lists. A second argument also prints one grammar article.
 */
import com.mivato.languages.data.CourseMethod1;
import com.mivato.languages.data.GrammarTopicsContent;
import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Plays the app's part: builds the course, adds the tutor texts of one language and prints them,
 * then one grammar article.
 * Run: java -cp target/classes examples/PrintCourse.java <en|nl> [grammar article id]
 */
public class PrintCourse {

	public static void main(String[] args) {
		if (args.length == 0) {
			System.out.println("usage: java -cp target/classes examples/PrintCourse.java <en|nl> [grammar article id]");
			return;
		}
		String languageCode = args[0];
		Course course = new Course();
		CourseMethod1.writeCourse(course, new ConstructCourseUtil());
		// A code other than "en" or "nl" adds no texts, so every tutor column prints as [].
		CourseMethod1.writeTutorTranslations(course, languageCode);

		for (Word word : course.getWords()) {
			System.out.println(word.getId() + "\t" + word.getText() + "\tlesson "
					+ word.getLesson().getNumber() + "\t" + word.getTutorTranslations());
			if (word instanceof Verb) {
				for (VerbConjugation form : ((Verb) word).getVerbConjugations()) {
					System.out.println("\t" + form.getTargetTranslations() + "\t"
							+ form.getTutorTranslations());
				}
			}
		}
		for (AbstractSentence sentence : course.getSentences()) {
			System.out.println(sentence.getTargetTranslations() + "\t" + sentence.getTutorTranslations());
		}
		if (args.length > 1) {
			// A non-numeric id throws NumberFormatException here, after the whole course has
			// already been printed.
			long id = Long.parseLong(args[1]);
			String article = GrammarTopicsContent.getGrammarArticleTextFor(id, languageCode);
			System.out.println(article != null ? article
					: "No grammar article " + id + " in language " + languageCode);
		}
	}
}

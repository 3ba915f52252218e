/*
 * Checks the order of choice in LanguageDeterminer: a language on the state beats the filename,
 * extensions match in any letter case, and no dot or an unknown extension gives LANGUAGE_DEFAULT.
 */
package cyvibex.languages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import core.gen.rpc.EditorState;
import core.gen.rpc.Language;

public class LanguageDeterminerTest {

	private final LanguageDeterminer determiner = LanguageDeterminer_Factory.create().get();

	private Language forFile(String filename) {
		// No language is set here, so determine falls through to the extension lookup.
		return determiner.determine(EditorState.newBuilder().setFilename(filename).build());
	}

	@Test
	public void stateOwnLanguageWinsOverFilename() {
		EditorState state = EditorState.newBuilder().setFilename("a.py").setLanguage(Language.LANGUAGE_RUST).build();
		assertEquals(Language.LANGUAGE_RUST, determiner.determine(state));
	}

	@Test
	public void extensionDecidesCaseInsensitively() {
		assertEquals(Language.LANGUAGE_PYTHON, forFile("src/a.py"));
		assertEquals(Language.LANGUAGE_JAVASCRIPT, forFile("App.TSX"));
		assertEquals(Language.LANGUAGE_CPLUSPLUS, forFile("lib.v2/x.Hpp"));
	}

	@Test
	public void unknownOrMissingExtensionGivesDefault() {
		assertEquals(Language.LANGUAGE_DEFAULT, forFile("notes.txt"));
		// The name has no dot, so it is never looked up, even though go is a listed extension.
		assertEquals(Language.LANGUAGE_DEFAULT, forFile("go"));
		assertEquals(Language.LANGUAGE_DEFAULT, determiner.determine(EditorState.getDefaultInstance()));
	}

}

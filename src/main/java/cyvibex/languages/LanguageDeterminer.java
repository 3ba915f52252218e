/*
 * Picks the language for an editor state. A language set on the state wins; otherwise the
 * lowercased text after the filename's last dot is looked up in a fixed table built once at class
 * load, and anything unmatched gives LANGUAGE_DEFAULT.
 */
package cyvibex.languages;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import core.gen.rpc.EditorState;
import core.gen.rpc.Language;

@Singleton
public class LanguageDeterminer {

	/**
	 * Filled only by the static block and only read afterwards, so concurrent lookups can share
	 * it; an extension listed twice would keep the later language.
	 */
	private static final Map<String, Language> EXTENSIONS = new HashMap<>();

	static {
		add(Language.LANGUAGE_JAVA, "java");
		add(Language.LANGUAGE_PYTHON, "py");
		add(Language.LANGUAGE_JAVASCRIPT, "js", "jsx", "ts", "tsx");
		add(Language.LANGUAGE_SCSS, "css", "scss");
		add(Language.LANGUAGE_HTML, "html", "htm");
		add(Language.LANGUAGE_DART, "dart");
		add(Language.LANGUAGE_KOTLIN, "kt", "kts");
		add(Language.LANGUAGE_CPLUSPLUS, "c", "cc", "cpp", "cxx", "h", "hpp");
		add(Language.LANGUAGE_BASH, "sh", "bash");
		add(Language.LANGUAGE_CSHARP, "cs");
		add(Language.LANGUAGE_GO, "go");
		add(Language.LANGUAGE_RUST, "rs");
		add(Language.LANGUAGE_RUBY, "rb");
	}

	private static void add(Language language, String... extensions) {
		for (String extension : extensions) {
			EXTENSIONS.put(extension, language);
		}
	}

	@Inject
	public LanguageDeterminer() {
	}

	/**
	 * The state's own language when it has one, else the one its filename's extension names.
	 */
	public Language determine(EditorState editorState) {
		if (editorState.getLanguage() != Language.LANGUAGE_NONE) {
			return editorState.getLanguage();
		}
		String filename = editorState.getFilename();
		// Only the last dot counts: "lib.v2/x.Hpp" gives "hpp", but "lib.v2/x" gives "v2/x", which
		// is not in the table and falls to LANGUAGE_DEFAULT. A name ending in a dot gives "",
		// which also falls to LANGUAGE_DEFAULT.
		int dot = filename.lastIndexOf('.');
		if (dot < 0) {
			return Language.LANGUAGE_DEFAULT;
		}
		String extension = filename.substring(dot + 1).toLowerCase(Locale.ROOT);
		return EXTENSIONS.getOrDefault(extension, Language.LANGUAGE_DEFAULT);
	}

}

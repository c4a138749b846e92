/*
 * Checks SayKitLanguage's two lookups and its language list. Each listed language must come back
 * from its own unity code, and its code must come back from a code lookup. Unknown numbers,
 * unknown codes and null all fall back to English. The list holds eighteen languages, with Arabic
 * first and Vietnamese last.
 */
package pellevan.saykit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SayKitLanguageTest {
	@Test
	public void createByUnityCode() {
		for (SayKitLanguage language : SayKitLanguage.getLanguages()) {
			assertSame(language, SayKitLanguage.create(language.getUnityCode()));
		}
		// 40 and 41 both give Chinese, so one language can answer to more than one unity code.
		assertSame(SayKitLanguage.Chinese, SayKitLanguage.create(40));
		assertSame(SayKitLanguage.Chinese, SayKitLanguage.create(41));
		assertSame(SayKitLanguage.English, SayKitLanguage.create(0));
		assertSame(SayKitLanguage.English, SayKitLanguage.create(99));
	}

	@Test
	public void createByCode() {
		for (SayKitLanguage language : SayKitLanguage.getLanguages()) {
			// Only the codes are compared, so a code lookup may return a different language object
			// that has the same code.
			assertEquals(language.getCode(), SayKitLanguage.create(language.getCode()).getCode());
		}
		assertSame(SayKitLanguage.English, SayKitLanguage.create("no such code"));
		assertSame(SayKitLanguage.English, SayKitLanguage.create(null));
	}

	@Test
	public void getLanguagesGivesTheEighteenInOrderAsAFreshCopy() {
		SayKitLanguage[] languages = SayKitLanguage.getLanguages();
		assertEquals(18, languages.length);
		assertSame(SayKitLanguage.Arabic, languages[0]);
		assertSame(SayKitLanguage.Vietnamese, languages[17]);
		// Overwriting the returned array must not affect the next call, which proves each call
		// hands back a fresh copy.
		languages[0] = null;
		assertSame(SayKitLanguage.Arabic, SayKitLanguage.getLanguages()[0]);
	}
}

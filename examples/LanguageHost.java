// Plays the game engine's part: it hands in system-language numbers or language codes
// and reads back each language's unity code and code. Run after `mvn -B package`:
//   java -cp target/classes examples/LanguageHost.java 14 40 99 fr
import pellevan.saykit.SayKitLanguage;

public class LanguageHost {
	public static void main(String[] args) {
		// With no arguments, every listed language's unity code is passed in, so each line should
		// show that language mapping back to itself.
		if (args.length == 0) {
			SayKitLanguage[] languages = SayKitLanguage.getLanguages();
			args = new String[languages.length];
			for (int i = 0; i < languages.length; i++) {
				args[i] = String.valueOf(languages[i].getUnityCode());
			}
		}
		for (String arg : args) {
			SayKitLanguage language;
			// An argument is read as a unity code first. Text that does not parse as an int, such
			// as "fr", goes to the code lookup instead.
			try {
				language = SayKitLanguage.create(Integer.parseInt(arg));
			} catch (NumberFormatException e) {
				language = SayKitLanguage.create(arg);
			}
			System.out.println(arg + " -> unity code " + language.getUnityCode() + ", code '" + language.getCode() + "'");
		}
	}
}

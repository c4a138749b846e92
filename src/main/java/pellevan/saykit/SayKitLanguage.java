package pellevan.saykit;

import com.OooOO0OO;

public class SayKitLanguage {
	public static final SayKitLanguage Arabic = new SayKitLanguage(0, 1, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
	public static final SayKitLanguage Chinese = new SayKitLanguage(1, 6, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
	public static final SayKitLanguage English = new SayKitLanguage(2, 10, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
	public static final SayKitLanguage French = new SayKitLanguage(3, 14, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
	public static final SayKitLanguage German = new SayKitLanguage(4, 15, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
	public static final SayKitLanguage Hindi = new SayKitLanguage(5, 43, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
	public static final SayKitLanguage Indonesian = new SayKitLanguage(6, 20, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
	public static final SayKitLanguage Italian = new SayKitLanguage(7, 21, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
	public static final SayKitLanguage Japanese = new SayKitLanguage(8, 22, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
	public static final SayKitLanguage Korean = new SayKitLanguage(9, 23, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
	public static final SayKitLanguage Polish = new SayKitLanguage(10, 27, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
	public static final SayKitLanguage Portuguese = new SayKitLanguage(11, 28, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
	public static final SayKitLanguage Russian = new SayKitLanguage(12, 30, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
	public static final SayKitLanguage Spanish = new SayKitLanguage(13, 34, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
	public static final SayKitLanguage Thai = new SayKitLanguage(14, 36, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
	public static final SayKitLanguage Turkish = new SayKitLanguage(15, 37, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
	public static final SayKitLanguage Ukrainian = new SayKitLanguage(16, 38, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
	public static final SayKitLanguage Vietnamese = new SayKitLanguage(17, 39, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
	public static final Companion Companion = new Companion(0);
	private static final SayKitLanguage[] languages = {Arabic, Chinese, English, French, German, Hindi, Indonesian, Italian, Japanese, Korean, Polish, Portuguese, Russian, Spanish, Thai, Turkish, Ukrainian, Vietnamese};
	private final String code;
	private final int unityCode;

	private SayKitLanguage(int ordinal, int unityCode, String name, String code) {
		this.unityCode = unityCode;
		this.code = code;
	}

	public static SayKitLanguage[] getLanguages() {
		return languages.clone();
	}

	public static SayKitLanguage create(int unityCode) {
		return Companion.create(unityCode);
	}

	public final String getCode() {
		return this.code;
	}

	public final int getUnityCode() {
		return this.unityCode;
	}

	public static boolean areEqual(Object first, Object second) {
		return first == second || !(first == null || second == null) && first.equals(second);
	}

	public static SayKitLanguage create(String code) {
		return Companion.create(code);
	}

	public static final class Companion {
		private Companion() {
		}

		public Companion(int marker) {
			this();
		}

		public final SayKitLanguage create(int unityCode) {
			SayKitLanguage arabic = Arabic;
			if (unityCode == arabic.getUnityCode()) {
				return arabic;
			}
			SayKitLanguage chinese = Chinese;
			// Unity also reports Chinese under codes 40 and 41
			if (unityCode == chinese.getUnityCode() || unityCode == 40 || unityCode == 41) {
				return chinese;
			}
			SayKitLanguage english = English;
			if (unityCode == english.getUnityCode()) {
				return english;
			}
			SayKitLanguage french = French;
			if (unityCode == french.getUnityCode()) {
				return french;
			}
			SayKitLanguage german = German;
			if (unityCode == german.getUnityCode()) {
				return german;
			}
			SayKitLanguage hindi = Hindi;
			if (unityCode == hindi.getUnityCode()) {
				return hindi;
			}
			SayKitLanguage indonesian = Indonesian;
			if (unityCode == indonesian.getUnityCode()) {
				return indonesian;
			}
			SayKitLanguage italian = Italian;
			if (unityCode == italian.getUnityCode()) {
				return italian;
			}
			SayKitLanguage japanese = Japanese;
			if (unityCode == japanese.getUnityCode()) {
				return japanese;
			}
			SayKitLanguage korean = Korean;
			if (unityCode == korean.getUnityCode()) {
				return korean;
			}
			SayKitLanguage polish = Polish;
			if (unityCode == polish.getUnityCode()) {
				return polish;
			}
			SayKitLanguage portuguese = Portuguese;
			if (unityCode == portuguese.getUnityCode()) {
				return portuguese;
			}
			SayKitLanguage russian = Russian;
			if (unityCode == russian.getUnityCode()) {
				return russian;
			}
			SayKitLanguage spanish = Spanish;
			if (unityCode == spanish.getUnityCode()) {
				return spanish;
			}
			SayKitLanguage thai = Thai;
			if (unityCode == thai.getUnityCode()) {
				return thai;
			}
			SayKitLanguage turkish = Turkish;
			if (unityCode == turkish.getUnityCode()) {
				return turkish;
			}
			SayKitLanguage ukrainian = Ukrainian;
			if (unityCode == ukrainian.getUnityCode()) {
				return ukrainian;
			}
			SayKitLanguage vietnamese = Vietnamese;
			if (unityCode == vietnamese.getUnityCode()) {
				return vietnamese;
			}
			return English;
		}

		public SayKitLanguage create(String code) {
			SayKitLanguage arabic = Arabic;
			if (areEqual(code, arabic.getCode())) {
				return arabic;
			}
			SayKitLanguage chinese = Chinese;
			if (areEqual(code, chinese.getCode())) {
				return chinese;
			}
			SayKitLanguage english = English;
			if (areEqual(code, english.getCode())) {
				return english;
			}
			SayKitLanguage french = French;
			if (areEqual(code, french.getCode())) {
				return french;
			}
			SayKitLanguage german = German;
			if (areEqual(code, german.getCode())) {
				return german;
			}
			SayKitLanguage hindi = Hindi;
			if (areEqual(code, hindi.getCode())) {
				return hindi;
			}
			SayKitLanguage indonesian = Indonesian;
			if (areEqual(code, indonesian.getCode())) {
				return indonesian;
			}
			SayKitLanguage italian = Italian;
			if (areEqual(code, italian.getCode())) {
				return italian;
			}
			SayKitLanguage japanese = Japanese;
			if (areEqual(code, japanese.getCode())) {
				return japanese;
			}
			SayKitLanguage korean = Korean;
			if (areEqual(code, korean.getCode())) {
				return korean;
			}
			SayKitLanguage polish = Polish;
			if (areEqual(code, polish.getCode())) {
				return polish;
			}
			SayKitLanguage portuguese = Portuguese;
			if (areEqual(code, portuguese.getCode())) {
				return portuguese;
			}
			SayKitLanguage russian = Russian;
			if (areEqual(code, russian.getCode())) {
				return russian;
			}
			SayKitLanguage spanish = Spanish;
			if (areEqual(code, spanish.getCode())) {
				return spanish;
			}
			SayKitLanguage thai = Thai;
			if (areEqual(code, thai.getCode())) {
				return thai;
			}
			SayKitLanguage turkish = Turkish;
			if (areEqual(code, turkish.getCode())) {
				return turkish;
			}
			SayKitLanguage ukrainian = Ukrainian;
			if (areEqual(code, ukrainian.getCode())) {
				return ukrainian;
			}
			SayKitLanguage vietnamese = Vietnamese;
			if (areEqual(code, vietnamese.getCode())) {
				return vietnamese;
			}
			return English;
		}

	}
}

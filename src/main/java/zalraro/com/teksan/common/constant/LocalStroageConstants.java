package zalraro.com.teksan.common.constant;

/**
 * Keys of the values kept in LocalStorage.
 */
public class LocalStroageConstants {

    /** The chosen content language, "tr-TR" or "en-US"; empty until a language is chosen. */
    public static final String DIL_SECIMI = "DIL_SECIMI";
}

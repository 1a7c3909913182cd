/*
 * Hands out fixed strings through parameterless public static accessors: each passes one int
 * literal to a static lookup method on one of the ten imported classes and returns String.intern()
 * of what that lookup returns. The class holds no fields, so nothing is cached here; every call
 * runs the lookup again and then probes the JVM string pool. Interning means any two accessors
 * whose lookups yield equal text return the very same String object, so identity comparison with
 * == holds between them and against equal string literals. Accessors never call one another, and
 * nothing in this class imposes an order on them; any coupling lies in the lookup classes.
 */
package strings;

import text.codes.StatusText;

import text.resolve.CodeText;

import keyed.KeyedText;

import app.text.TextResolver;

import decoder.TextDecoder;

import labels.LabelTable;

import tables.TextTable;

import text.titles.TitleLookup;

import app.text2.ResourceText;

import lookup.StringCodes;

// Each accessor decodes one keyed entry from a string table and returns the interned result.
public final class InternedStrings {
	/**
	 * Every accessor below has this shape: the literal is the whole input, the lookup's result is
	 * interned, and nothing else happens. If fetchDisplayName returns null, the chained intern()
	 * throws NullPointerException here instead of handing null to the caller. Any exception the
	 * lookup throws itself passes straight through, because no accessor catches anything. Key
	 * 1277888725 also reaches resolveName, lookupText, lookupSummary, toCodeTitle and
	 * toResourceLabel elsewhere in this class.
	 */
	public static String displayName1277888725() { return StringCodes.fetchDisplayName(1277888725).intern(); }
	/**
	 * Key 2131338803 is also given to CodeText.toCodeTitle in codeTitle2131338803 and to
	 * StringCodes.fetchDisplayName in displayName2131338803. Nothing in this class ties the three
	 * results together; intern() returns one shared object for them only if their text happens to
	 * be equal character for character.
	 */
	public static String tableLabel2131338803() { return LabelTable.lookupLabel(2131338803).intern(); }
	/**
	 * codeText280258877Copy and codeText280258877Copy2 make this identical CodeText.toCodeText
	 * call. Key 280258877 is heavily reused across the imported classes, but each use is a
	 * separate call into a separate lookup method, so sharing the number does not make the results
	 * related.
	 */
	public static String codeText280258877() { return CodeText.toCodeText(280258877).intern(); }
	/**
	 * The literal -760744548 is what reaches lookupEntry; the method name is never read at
	 * runtime, so editing the name or the literal does not update the other. phraseNeg760744548
	 * passes the same key to LabelTable.lookupPhrase, a different method on the same class.
	 */
	public static String entryNeg760744548() { return LabelTable.lookupEntry(-760744548).intern(); }
	public static String codeTitle1241820045() { return CodeText.toCodeTitle(1241820045).intern(); }
	/**
	 * resolvedCodeText accessors go through TextResolver.lookupCodeText, not CodeText.toCodeText
	 * as the codeText accessors do, so the two families reach different classes despite the
	 * similar names. Key -129798876 is also sent to ResourceText.resolveLabel,
	 * TextResolver.lookupTextDelegate and LabelTable.lookupEntry by resourceTextLabelNeg129798876,
	 * delegateTextNeg129798876 and entryNeg129798876.
	 */
	public static String resolvedCodeTextNeg129798876() { return TextResolver.lookupCodeText(-129798876).intern(); }
	public static String summary280258877() { return StringCodes.fetchSummary(280258877).intern(); }
	/**
	 * heading accessors call TitleLookup.lookupHeading. TitleLookup is reached only through
	 * lookupHeading and lookupSectionCopy in this class, so a change in how that class resolves
	 * keys shows up only in the heading and sectionCopy accessors.
	 */
	public static String headingNeg983210524() { return TitleLookup.lookupHeading(-983210524).intern(); }
	public static String keyedText384164630() { return KeyedText.lookupText(384164630).intern(); }
	/**
	 * resolvedCodeTextNeg1715244822 sends this same number to TextResolver.lookupCodeText. Because
	 * intern() merges strings by content alone, the two accessors return distinct objects unless
	 * both lookups produce exactly the same characters.
	 */
	public static String errorTextNeg1715244822() { return StatusText.toErrorText(-1715244822).intern(); }
	public static String decodedTitleNeg95650580() { return TextDecoder.resolveTitle(-95650580).intern(); }
	/**
	 * Accessors named resourceTextLabel call ResourceText.resolveLabel, while those named
	 * resourceLabel call StatusText.toResourceLabel, so the shared prefix does not pick the class.
	 * Key -2120248058 is also used by valueNeg2120248058, resourceKeyNeg2120248058,
	 * fetchedTitleNeg2120248058, codeValueNeg2120248058 and messageNeg2120248058.
	 */
	public static String resourceTextLabelNeg2120248058() { return ResourceText.resolveLabel(-2120248058).intern(); }
	public static String decodedName1124913175() { return TextDecoder.resolveName(1124913175).intern(); }
	/**
	 * resourceError accessors call ResourceText.resolveError. The returned reference can be
	 * compared with == against any other interned String holding the same text, including a string
	 * literal in source code, because the JVM interns literals too.
	 */
	public static String resourceError2029846378() { return ResourceText.resolveError(2029846378).intern(); }
	public static String keyedLabelNeg822058757() { return KeyedText.lookupLabel(-822058757).intern(); }
	/**
	 * LabelTable.lookupLabel, used by the tableLabel accessors, is a different method from
	 * KeyedText.lookupLabel, used by the keyedLabel accessors; they share only a name. Moving an
	 * accessor from one family to the other means changing the class in the call, not just its
	 * name.
	 */
	public static String tableLabelNeg1800224603() { return LabelTable.lookupLabel(-1800224603).intern(); }
	public static String resourceError2118568449() { return ResourceText.resolveError(2118568449).intern(); }
	/**
	 * tableSummary accessors call TextTable.lookupSummary, whereas summary accessors call
	 * StringCodes.fetchSummary. Key 1050680142 goes to both, through summary1050680142 and
	 * tableSummary1050680142, so the two families can be asked for the same number and still
	 * answer independently.
	 */
	public static String tableSummaryNeg1279959844() { return TextTable.lookupSummary(-1279959844).intern(); }
	/**
	 * Key 14333052 is reused widely: besides CodeText.toCodeLabel here it reaches
	 * TextDecoder.resolveHint, TextResolver.lookupCodeText, LabelTable.lookupMessage,
	 * StringCodes.fetchLabel, ResourceText.resolveKey, CodeText.toCodeValue,
	 * TitleLookup.lookupHeading and KeyedText.lookupText. Each of those is its own call with its
	 * own result.
	 */
	public static String codeLabel14333052() { return CodeText.toCodeLabel(14333052).intern(); }
	public static String resolvedCodeTextNeg839569621() { return TextResolver.lookupCodeText(-839569621).intern(); }
	public static String resourceKeyNeg1242893028() { return ResourceText.resolveKey(-1242893028).intern(); }
	/**
	 * Despite the resource prefix, this calls StatusText.toResourceName and touches nothing on
	 * ResourceText. StatusText also backs the errorText, warningText and resourceLabel accessors,
	 * through toErrorText, toWarningText and toResourceLabel.
	 */
	public static String resourceName13954149() { return StatusText.toResourceName(13954149).intern(); }
	public static String codeTitleNeg1201395858() { return CodeText.toCodeTitle(-1201395858).intern(); }
	/**
	 * entry1886783872Copy makes the identical call LabelTable.lookupEntry(1886783872). Each of the
	 * two runs the lookup afresh on every call; when both calls return equal text, intern() hands
	 * back one object for both.
	 */
	public static String entry1886783872() { return LabelTable.lookupEntry(1886783872).intern(); }
	public static String resourceName1841677325() { return StatusText.toResourceName(1841677325).intern(); }
	public static String codeText679777880() { return CodeText.toCodeText(679777880).intern(); }
	/**
	 * delegateText accessors call TextResolver.lookupTextDelegate. TextResolver is reached in this
	 * class through lookupCodeText, lookupPlainText and lookupTextDelegate, and which of the three
	 * is called decides the result as much as the key does.
	 */
	public static String delegateText757211358() { return TextResolver.lookupTextDelegate(757211358).intern(); }
	public static String decodedHint139968827() { return TextDecoder.resolveHint(139968827).intern(); }
	public static String decodedHint14333052() { return TextDecoder.resolveHint(14333052).intern(); }
	/**
	 * codeValue accessors call CodeText.toCodeValue. CodeText serves five call shapes in this
	 * class: toCodeText, toCodeTitle, toCodeLabel, toCodeValue and toCodeHint, each used by its
	 * own accessor family.
	 */
	public static String codeValue1748041423() { return CodeText.toCodeValue(1748041423).intern(); }
	public static String keyedText2081387365() { return KeyedText.lookupText(2081387365).intern(); }
	public static String codeValueNeg1578637924() { return CodeText.toCodeValue(-1578637924).intern(); }
	/**
	 * StringCodes backs the displayName, summary, fetchedLabel, fetchedTitle and fetchedName
	 * accessors. The first call to any of them triggers StringCodes' static initialization; if
	 * that fails, the first caller sees ExceptionInInitializerError and later callers see
	 * NoClassDefFoundError, whichever accessor they use.
	 */
	public static String displayNameNeg1415090003() { return StringCodes.fetchDisplayName(-1415090003).intern(); }
	public static String codeValue1473263807() { return CodeText.toCodeValue(1473263807).intern(); }
	public static String displayName315977674() { return StringCodes.fetchDisplayName(315977674).intern(); }
	/**
	 * plainText accessors call TextResolver.lookupPlainText. Because no field keeps the result,
	 * two calls in a row each run the lookup and then probe the string pool; a caller inside a
	 * loop can hold the reference from one call instead.
	 */
	public static String plainText1129859401() { return TextResolver.lookupPlainText(1129859401).intern(); }
	/**
	 * codeHint280258877Copy repeats this exact CodeText.toCodeHint call. Holding the two literals
	 * equal is a manual task; nothing in the code links them.
	 */
	public static String codeHint280258877() { return CodeText.toCodeHint(280258877).intern(); }
	public static String resourceError799843456() { return ResourceText.resolveError(799843456).intern(); }
	/**
	 * Key 1578978445 also reaches StatusText.toWarningText in warningText1578978445, and
	 * CodeText.toCodeLabel, LabelTable.lookupLabel and TextResolver.lookupTextDelegate in
	 * codeLabel1578978445, tableLabel1578978445 and delegateText1578978445.
	 */
	public static String errorText1578978445() { return StatusText.toErrorText(1578978445).intern(); }
	public static String entryNeg952887415() { return LabelTable.lookupEntry(-952887415).intern(); }
	/**
	 * fetchedLabel accessors call StringCodes.fetchLabel. The int literal reaches the lookup
	 * unchanged: no masking, offset or sign handling happens here, so the key the lookup sees is
	 * exactly the value written in the call.
	 */
	public static String fetchedLabel279272992() { return StringCodes.fetchLabel(279272992).intern(); }
	public static String decodedTitle787394145() { return TextDecoder.resolveTitle(787394145).intern(); }
	public static String decodedLabel1588395129() { return TextDecoder.resolveLabel(1588395129).intern(); }
	/**
	 * 2144407272 lies 3076375 below Integer.MAX_VALUE of 2147483647, so it still fits an int
	 * literal. A larger value would not compile as an int literal, and a long cannot be passed to
	 * an int parameter without an explicit narrowing cast.
	 */
	public static String value2144407272() { return LabelTable.lookupValue(2144407272).intern(); }
	public static String resourceKeyNeg628402315() { return ResourceText.resolveKey(-628402315).intern(); }
	public static String entry1594574547() { return LabelTable.lookupEntry(1594574547).intern(); }
	public static String keyedText1784824311() { return KeyedText.lookupText(1784824311).intern(); }
	public static String codeTextNeg1136697829() { return CodeText.toCodeText(-1136697829).intern(); }
	public static String valueNeg1900977222() { return LabelTable.lookupValue(-1900977222).intern(); }
	/**
	 * Key 1142804253 is shared by many accessors, among them resourceName1142804253,
	 * resourceTextLabel1142804253, decodedText1142804253, message1142804253, plainText1142804253
	 * and keyedText1142804253, each going through a different lookup method.
	 */
	public static String fetchedTitle1142804253() { return StringCodes.fetchTitle(1142804253).intern(); }
	public static String codeHintNeg1554670640() { return CodeText.toCodeHint(-1554670640).intern(); }
	public static String tableSummaryNeg543111171() { return TextTable.lookupSummary(-543111171).intern(); }
	/**
	 * codeLabel329479559Copy repeats this exact CodeText.toCodeLabel call. The lookup still runs
	 * once per call on each of the two accessors.
	 */
	public static String codeLabel329479559() { return CodeText.toCodeLabel(329479559).intern(); }
	/**
	 * sectionCopy accessors call TitleLookup.lookupSectionCopy. intern() returns the pooled
	 * instance, which is the lookup's own object only if that object was already the one in the
	 * pool; code that compares with equals cannot tell, but identity checks can.
	 */
	public static String sectionCopyNeg996610802() { return TitleLookup.lookupSectionCopy(-996610802).intern(); }
	public static String tableLabel2102705131() { return LabelTable.lookupLabel(2102705131).intern(); }
	/**
	 * note accessors call TextTable.lookupNote. TextTable also serves lookupSummary, lookupTitle,
	 * lookupDetail and lookupCaption here, so the tableSummary, tableTitle, detail and caption
	 * families all depend on the same class and its initialization.
	 */
	public static String note284874437() { return TextTable.lookupNote(284874437).intern(); }
	public static String decodedNameNeg2016056009() { return TextDecoder.resolveName(-2016056009).intern(); }
	public static String resourceTextLabel551503014() { return ResourceText.resolveLabel(551503014).intern(); }
	public static String resourceName1142804253() { return StatusText.toResourceName(1142804253).intern(); }
	/**
	 * Key -952887415 also goes to LabelTable.lookupEntry in entryNeg952887415 and to
	 * TextDecoder.resolveTitle in decodedTitleNeg952887415. The three are independent calls; none
	 * reads the result of another.
	 */
	public static String keyedLabelNeg952887415() { return KeyedText.lookupLabel(-952887415).intern(); }
	public static String fetchedLabel1751021939() { return StringCodes.fetchLabel(1751021939).intern(); }
	public static String tableLabelNeg1750825666() { return LabelTable.lookupLabel(-1750825666).intern(); }
	public static String tableLabelNeg1531596594() { return LabelTable.lookupLabel(-1531596594).intern(); }
	/**
	 * tableTitle accessors use TextTable.lookupTitle, while decodedTitle accessors use
	 * TextDecoder.resolveTitle and codeTitle accessors use CodeText.toCodeTitle. For key 280258877
	 * this class calls all three, through tableTitle280258877, decodedTitle280258877 and
	 * codeTitle280258877.
	 */
	public static String tableTitle280258877() { return TextTable.lookupTitle(280258877).intern(); }
	/**
	 * plainTextNeg1525173657Copy repeats this exact call. Changing the key in only one of the two
	 * would make them return different text with no compile error to flag it.
	 */
	public static String plainTextNeg1525173657() { return TextResolver.lookupPlainText(-1525173657).intern(); }
	public static String resolvedCodeText14333052() { return TextResolver.lookupCodeText(14333052).intern(); }
	/**
	 * fetchedName accessors call StringCodes.fetchName, while decodedName accessors call
	 * TextDecoder.resolveName; the two families differ in class, not just in prefix.
	 */
	public static String fetchedNameNeg1894807050() { return StringCodes.fetchName(-1894807050).intern(); }
	public static String headingNeg1488335208() { return TitleLookup.lookupHeading(-1488335208).intern(); }
	public static String summary1676429007() { return StringCodes.fetchSummary(1676429007).intern(); }
	/**
	 * detail accessors call TextTable.lookupDetail. No argument checks are done here, so whatever
	 * range or validity rules the lookup applies to its key are the only ones in force.
	 */
	public static String detailNeg1756485407() { return TextTable.lookupDetail(-1756485407).intern(); }
	public static String keyedText1265313312() { return KeyedText.lookupText(1265313312).intern(); }
	public static String resolvedCodeText1468707901() { return TextResolver.lookupCodeText(1468707901).intern(); }
	/**
	 * None of these accessors declares a throws clause, so any lookup they call can throw only
	 * unchecked exceptions; those reach the caller unchanged, since the accessor neither catches
	 * nor wraps them.
	 */
	public static String codeTitleNeg1749281451() { return CodeText.toCodeTitle(-1749281451).intern(); }
	public static String tableLabel607651760() { return LabelTable.lookupLabel(607651760).intern(); }
	public static String decodedTitle329479559() { return TextDecoder.resolveTitle(329479559).intern(); }
	public static String tableSummaryNeg1699439810() { return TextTable.lookupSummary(-1699439810).intern(); }
	public static String decodedNameNeg1456012729() { return TextDecoder.resolveName(-1456012729).intern(); }
	public static String resourceErrorNeg1597869400() { return ResourceText.resolveError(-1597869400).intern(); }
	/**
	 * decodedHint accessors call TextDecoder.resolveHint. TextDecoder serves resolveTitle,
	 * resolveName, resolveHint, resolveLabel and resolveText in this class, one method per decoded
	 * accessor family.
	 */
	public static String decodedHint1219188608() { return TextDecoder.resolveHint(1219188608).intern(); }
	public static String errorText1835179438() { return StatusText.toErrorText(1835179438).intern(); }
	public static String decodedTitleNeg838928204() { return TextDecoder.resolveTitle(-838928204).intern(); }
	/**
	 * Key -1298352563 is also passed to ResourceText.resolveLabel in
	 * resourceTextLabelNeg1298352563; the two accessors have different prefixes but take the same
	 * number into different classes.
	 */
	public static String headingNeg1298352563() { return TitleLookup.lookupHeading(-1298352563).intern(); }
	public static String displayName85232213() { return StringCodes.fetchDisplayName(85232213).intern(); }
	public static String decodedName1277888725() { return TextDecoder.resolveName(1277888725).intern(); }
	public static String resolvedCodeTextNeg803046978() { return TextResolver.lookupCodeText(-803046978).intern(); }
	/**
	 * caption accessors call TextTable.lookupCaption. intern() compares by content, so if this
	 * caption and some other lookup's text match character for character, both accessors return
	 * one object, even when the lookups live in different classes.
	 */
	public static String caption1970905037() { return TextTable.lookupCaption(1970905037).intern(); }
	public static String decodedHint1555736044() { return TextDecoder.resolveHint(1555736044).intern(); }
	public static String keyedText2127192938() { return KeyedText.lookupText(2127192938).intern(); }
	public static String codeLabel582726439() { return CodeText.toCodeLabel(582726439).intern(); }
	/**
	 * Key 2140649617 is also sent to StatusText.toWarningText in warningText2140649617; the
	 * results are unrelated unless their text is equal.
	 */
	public static String resolvedCodeText2140649617() { return TextResolver.lookupCodeText(2140649617).intern(); }
	public static String detail1301707231() { return TextTable.lookupDetail(1301707231).intern(); }
	public static String displayNameNeg238327912() { return StringCodes.fetchDisplayName(-238327912).intern(); }
	public static String note521022338() { return TextTable.lookupNote(521022338).intern(); }
	/**
	 * keyedTextNeg1148375444 passes this same key to KeyedText.lookupText, a different class from
	 * LabelTable used here.
	 */
	public static String tableLabelNeg1148375444() { return LabelTable.lookupLabel(-1148375444).intern(); }
	public static String keyedText1461213963() { return KeyedText.lookupText(1461213963).intern(); }
	public static String codeTitle2131338803() { return CodeText.toCodeTitle(2131338803).intern(); }
	public static String decodedHint572681118() { return TextDecoder.resolveHint(572681118).intern(); }
	public static String codeValueNeg689325724() { return CodeText.toCodeValue(-689325724).intern(); }
	public static String decodedLabelNeg1413404014() { return TextDecoder.resolveLabel(-1413404014).intern(); }
	/**
	 * message accessors call LabelTable.lookupMessage. LabelTable serves lookupLabel, lookupEntry,
	 * lookupValue, lookupMessage and lookupPhrase in this class, so five accessor families depend
	 * on it.
	 */
	public static String messageNeg1055939664() { return LabelTable.lookupMessage(-1055939664).intern(); }
	public static String heading40653533() { return TitleLookup.lookupHeading(40653533).intern(); }
	/**
	 * resolvedCodeText275134195Copy repeats this exact TextResolver.lookupCodeText call; both run
	 * the lookup on every invocation.
	 */
	public static String resolvedCodeText275134195() { return TextResolver.lookupCodeText(275134195).intern(); }
	public static String decodedHintNeg1498335869() { return TextDecoder.resolveHint(-1498335869).intern(); }
	/**
	 * delegateText280258877Copy makes the same lookupTextDelegate call with this key.
	 */
	public static String delegateText280258877() { return TextResolver.lookupTextDelegate(280258877).intern(); }
	public static String resourceNameNeg40399201() { return StatusText.toResourceName(-40399201).intern(); }
	public static String codeHintNeg1241791524() { return CodeText.toCodeHint(-1241791524).intern(); }
	/**
	 * keyedLabel accessors call KeyedText.lookupLabel and keyedText accessors call
	 * KeyedText.lookupText; those are the only KeyedText methods used in this class.
	 */
	public static String keyedLabel1366087619() { return KeyedText.lookupLabel(1366087619).intern(); }
	public static String decodedLabelNeg487663157() { return TextDecoder.resolveLabel(-487663157).intern(); }
	public static String fetchedLabelNeg1226072058() { return StringCodes.fetchLabel(-1226072058).intern(); }
	public static String decodedName1451047503() { return TextDecoder.resolveName(1451047503).intern(); }
	public static String resourceTextLabelNeg606501971() { return ResourceText.resolveLabel(-606501971).intern(); }
	/**
	 * Four accessors make this exact call: this one and fetchedLabel280258877Copy, Copy2 and
	 * Copy3. Each call runs StringCodes.fetchLabel again; the extra names add entry points, not
	 * caching.
	 */
	public static String fetchedLabel280258877() { return StringCodes.fetchLabel(280258877).intern(); }
	public static String decodedTitleNeg952887415() { return TextDecoder.resolveTitle(-952887415).intern(); }
	public static String summary1104882152() { return StringCodes.fetchSummary(1104882152).intern(); }
	/**
	 * decodedText accessors call TextDecoder.resolveText. A negative key such as -376175781 is a
	 * constant expression, so the unary minus is folded at compile time and the lookup receives
	 * the negative value with no runtime step.
	 */
	public static String decodedTextNeg376175781() { return TextDecoder.resolveText(-376175781).intern(); }
	/**
	 * warningText280258877Copy repeats this exact StatusText.toWarningText call.
	 */
	public static String warningText280258877() { return StatusText.toWarningText(280258877).intern(); }
	public static String resourceLabel247453217() { return StatusText.toResourceLabel(247453217).intern(); }
	public static String summary685184972() { return StringCodes.fetchSummary(685184972).intern(); }
	public static String keyedTextNeg1551822247() { return KeyedText.lookupText(-1551822247).intern(); }
	public static String displayNameNeg1720812074() { return StringCodes.fetchDisplayName(-1720812074).intern(); }
	public static String tableLabel329479559() { return LabelTable.lookupLabel(329479559).intern(); }
	/**
	 * Key 1461213963 is also passed to KeyedText.lookupText, ResourceText.resolveLabel,
	 * TextDecoder.resolveTitle and TextTable.lookupDetail by keyedText1461213963,
	 * resourceTextLabel1461213963, decodedTitle1461213963 and detail1461213963.
	 */
	public static String displayName1461213963() { return StringCodes.fetchDisplayName(1461213963).intern(); }
	public static String fetchedName1917223959() { return StringCodes.fetchName(1917223959).intern(); }
	public static String resourceError647091024() { return ResourceText.resolveError(647091024).intern(); }
	public static String tableTitleNeg1328401090() { return TextTable.lookupTitle(-1328401090).intern(); }
	public static String displayName1349315806() { return StringCodes.fetchDisplayName(1349315806).intern(); }
	/**
	 * Concurrent callers share no state in this class, since every accessor is static and no field
	 * exists; whatever coordination concurrent use needs lies in the lookup being called.
	 */
	public static String message516602603() { return LabelTable.lookupMessage(516602603).intern(); }
	public static String decodedHintNeg46943930() { return TextDecoder.resolveHint(-46943930).intern(); }
	public static String tableSummaryNeg449652289() { return TextTable.lookupSummary(-449652289).intern(); }
	public static String fetchedTitle855996328() { return StringCodes.fetchTitle(855996328).intern(); }
	public static String summaryNeg2030321597() { return StringCodes.fetchSummary(-2030321597).intern(); }
	public static String tableLabelNeg250807765() { return LabelTable.lookupLabel(-250807765).intern(); }
	/**
	 * Key -1981071548 is reused by errorText, entry, resolvedCodeText and its Copy, summary,
	 * resourceError, sectionCopy and resourceKey accessors, each through its own lookup method.
	 */
	public static String keyedLabelNeg1981071548() { return KeyedText.lookupLabel(-1981071548).intern(); }
	public static String resolvedCodeTextNeg644626516() { return TextResolver.lookupCodeText(-644626516).intern(); }
	public static String tableLabel277287973() { return LabelTable.lookupLabel(277287973).intern(); }
	public static String resourceLabel341542684() { return StatusText.toResourceLabel(341542684).intern(); }
	/**
	 * keyedText280258877Copy repeats this exact KeyedText.lookupText call.
	 */
	public static String keyedText280258877() { return KeyedText.lookupText(280258877).intern(); }
	public static String headingNeg664255680() { return TitleLookup.lookupHeading(-664255680).intern(); }
	public static String tableTitle816616122() { return TextTable.lookupTitle(816616122).intern(); }
	public static String fetchedTitleNeg1913427873() { return StringCodes.fetchTitle(-1913427873).intern(); }
	/**
	 * detail280258877Copy repeats this call; both return the pooled instance whenever the lookup
	 * yields the same text on each call.
	 */
	public static String detail280258877() { return TextTable.lookupDetail(280258877).intern(); }
	public static String value649092967() { return LabelTable.lookupValue(649092967).intern(); }
	public static String decodedName263129067() { return TextDecoder.resolveName(263129067).intern(); }
	public static String note567582352() { return TextTable.lookupNote(567582352).intern(); }
	public static String codeText625560682() { return CodeText.toCodeText(625560682).intern(); }
	public static String resourceName791245474() { return StatusText.toResourceName(791245474).intern(); }
	public static String resourceErrorNeg1800725677() { return ResourceText.resolveError(-1800725677).intern(); }
	public static String message14333052() { return LabelTable.lookupMessage(14333052).intern(); }
	public static String keyedText247322896() { return KeyedText.lookupText(247322896).intern(); }
	public static String message1847103125() { return LabelTable.lookupMessage(1847103125).intern(); }
	public static String fetchedNameNeg350157241() { return StringCodes.fetchName(-350157241).intern(); }
	public static String tableSummary594172512() { return TextTable.lookupSummary(594172512).intern(); }
	public static String warningText419681455() { return StatusText.toWarningText(419681455).intern(); }
	public static String decodedText962010859() { return TextDecoder.resolveText(962010859).intern(); }
	public static String resourceTextLabel1142804253() { return ResourceText.resolveLabel(1142804253).intern(); }
	/**
	 * Same call as entry1886783872. The key here has to be kept equal to that one by hand, because
	 * nothing in the code ties the two accessors together.
	 */
	public static String entry1886783872Copy() { return LabelTable.lookupEntry(1886783872).intern(); }
	public static String codeValue972735300() { return CodeText.toCodeValue(972735300).intern(); }
	public static String caption1304049390() { return TextTable.lookupCaption(1304049390).intern(); }
	public static String codeTextNeg56542986() { return CodeText.toCodeText(-56542986).intern(); }
	public static String captionNeg614414584() { return TextTable.lookupCaption(-614414584).intern(); }
	public static String keyedTextNeg716710276() { return KeyedText.lookupText(-716710276).intern(); }
	public static String detail472031607() { return TextTable.lookupDetail(472031607).intern(); }
	public static String resolvedCodeTextNeg705772887() { return TextResolver.lookupCodeText(-705772887).intern(); }
	public static String errorTextNeg963102943() { return StatusText.toErrorText(-963102943).intern(); }
	/**
	 * phrase accessors call LabelTable.lookupPhrase. String is immutable, so the single pooled
	 * object handed to many callers cannot be altered by any one of them.
	 */
	public static String phraseNeg2050305406() { return LabelTable.lookupPhrase(-2050305406).intern(); }
	public static String message1142804253() { return LabelTable.lookupMessage(1142804253).intern(); }
	public static String keyedLabelNeg2022134494() { return KeyedText.lookupLabel(-2022134494).intern(); }
	/**
	 * tableSummary280258877Copy, Copy2 and Copy3 repeat this exact TextTable.lookupSummary call,
	 * giving four names for one lookup.
	 */
	public static String tableSummary280258877() { return TextTable.lookupSummary(280258877).intern(); }
	/**
	 * codeLabel280258877Copy and codeLabel280258877Copy2 repeat this CodeText.toCodeLabel call.
	 */
	public static String codeLabel280258877() { return CodeText.toCodeLabel(280258877).intern(); }
	public static String valueNeg2120248058() { return LabelTable.lookupValue(-2120248058).intern(); }
	public static String messageNeg238327912() { return LabelTable.lookupMessage(-238327912).intern(); }
	public static String errorTextNeg1689443715() { return StatusText.toErrorText(-1689443715).intern(); }
	public static String fetchedLabel1601265498() { return StringCodes.fetchLabel(1601265498).intern(); }
	/**
	 * entry329479559Copy repeats this call. Key 329479559 also reaches toCodeLabel, lookupLabel,
	 * resolveTitle, lookupPhrase, toErrorText and lookupSectionCopy among others, each
	 * independently.
	 */
	public static String entry329479559() { return LabelTable.lookupEntry(329479559).intern(); }
	public static String valueNeg211928623() { return LabelTable.lookupValue(-211928623).intern(); }
	public static String resourceErrorNeg2049034995() { return ResourceText.resolveError(-2049034995).intern(); }
	public static String fetchedLabel14333052() { return StringCodes.fetchLabel(14333052).intern(); }
	public static String resourceErrorNeg30554589() { return ResourceText.resolveError(-30554589).intern(); }
	/**
	 * resourceError280258877Copy and Copy2 repeat this ResourceText.resolveError call.
	 */
	public static String resourceError280258877() { return ResourceText.resolveError(280258877).intern(); }
	public static String entry329479559Copy() { return LabelTable.lookupEntry(329479559).intern(); }
	public static String captionNeg1790830935() { return TextTable.lookupCaption(-1790830935).intern(); }
	public static String errorText2068357556() { return StatusText.toErrorText(2068357556).intern(); }
	public static String codeTitleNeg1908663024() { return CodeText.toCodeTitle(-1908663024).intern(); }
	/**
	 * -2137644482 lies 9839166 above Integer.MIN_VALUE of -2147483648. The same key goes to
	 * fetchDisplayName, toResourceName, fetchSummary, fetchTitle, lookupTextDelegate, toCodeText,
	 * lookupCodeText and toCodeHint elsewhere in this class.
	 */
	public static String decodedNameNeg2137644482() { return TextDecoder.resolveName(-2137644482).intern(); }
	public static String codeValueNeg1750825666() { return CodeText.toCodeValue(-1750825666).intern(); }
	public static String heading2081389674() { return TitleLookup.lookupHeading(2081389674).intern(); }
	public static String summary1213775235() { return StringCodes.fetchSummary(1213775235).intern(); }
	public static String resourceLabelNeg1880939114() { return StatusText.toResourceLabel(-1880939114).intern(); }
	public static String plainText1605743780() { return TextResolver.lookupPlainText(1605743780).intern(); }
	/**
	 * displayNameNeg1856888190Copy repeats this exact StringCodes.fetchDisplayName call.
	 */
	public static String displayNameNeg1856888190() { return StringCodes.fetchDisplayName(-1856888190).intern(); }
	public static String decodedLabelNeg257208750() { return TextDecoder.resolveLabel(-257208750).intern(); }
	/**
	 * Second of three identical toCodeText(280258877) accessors. If the lookup's output changed
	 * between calls, this and codeText280258877 could disagree, because intern() does not remember
	 * an earlier result per accessor.
	 */
	public static String codeText280258877Copy() { return CodeText.toCodeText(280258877).intern(); }
	public static String summary154192842() { return StringCodes.fetchSummary(154192842).intern(); }
	public static String resourceKeyNeg1689728351() { return ResourceText.resolveKey(-1689728351).intern(); }
	public static String decodedNameNeg1438884786() { return TextDecoder.resolveName(-1438884786).intern(); }
	public static String warningText1008992394() { return StatusText.toWarningText(1008992394).intern(); }
	public static String resolvedCodeText1764139517() { return TextResolver.lookupCodeText(1764139517).intern(); }
	public static String codeLabelNeg1640297477() { return CodeText.toCodeLabel(-1640297477).intern(); }
	public static String tableSummaryNeg1096762019() { return TextTable.lookupSummary(-1096762019).intern(); }
	public static String fetchedTitleNeg1473415012() { return StringCodes.fetchTitle(-1473415012).intern(); }
	public static String valueNeg2018048526() { return LabelTable.lookupValue(-2018048526).intern(); }
	public static String resourceError28180552() { return ResourceText.resolveError(28180552).intern(); }
	public static String warningText1578978445() { return StatusText.toWarningText(1578978445).intern(); }
	public static String decodedLabel1229464839() { return TextDecoder.resolveLabel(1229464839).intern(); }
	public static String decodedHint2081389674() { return TextDecoder.resolveHint(2081389674).intern(); }
	public static String resourceName370709060() { return StatusText.toResourceName(370709060).intern(); }
	/**
	 * tableLabel280258877Copy through tableLabel280258877Copy4 repeat this exact
	 * LabelTable.lookupLabel call, so five accessors share one lookup.
	 */
	public static String tableLabel280258877() { return LabelTable.lookupLabel(280258877).intern(); }
	public static String codeValueNeg2060568625() { return CodeText.toCodeValue(-2060568625).intern(); }
	public static String plainText1107603115() { return TextResolver.lookupPlainText(1107603115).intern(); }
	public static String codeTextNeg1235738482() { return CodeText.toCodeText(-1235738482).intern(); }
	public static String codeValue1088248341() { return CodeText.toCodeValue(1088248341).intern(); }
	public static String plainTextNeg478429607() { return TextResolver.lookupPlainText(-478429607).intern(); }
	public static String decodedHint1886783872() { return TextDecoder.resolveHint(1886783872).intern(); }
	public static String warningTextNeg949580349() { return StatusText.toWarningText(-949580349).intern(); }
	/**
	 * Key 1980377531 is also passed to TextTable.lookupSummary in tableSummary1980377531.
	 */
	public static String decodedText1980377531() { return TextDecoder.resolveText(1980377531).intern(); }
	public static String codeValueNeg1273190621() { return CodeText.toCodeValue(-1273190621).intern(); }
	public static String phraseNeg1560835624() { return LabelTable.lookupPhrase(-1560835624).intern(); }
	public static String delegateText1256184208() { return TextResolver.lookupTextDelegate(1256184208).intern(); }
	/**
	 * Six accessors make this exact call: this one and codeTitle280258877Copy through
	 * codeTitle280258877Copy5.
	 */
	public static String codeTitle280258877() { return CodeText.toCodeTitle(280258877).intern(); }
	public static String phrase281743059() { return LabelTable.lookupPhrase(281743059).intern(); }
	/**
	 * codeValue280258877Copy repeats this CodeText.toCodeValue call.
	 */
	public static String codeValue280258877() { return CodeText.toCodeValue(280258877).intern(); }
	public static String codeValueNeg716710276() { return CodeText.toCodeValue(-716710276).intern(); }
	/**
	 * Key -716710276 also reaches KeyedText.lookupText, CodeText.toCodeValue,
	 * TextTable.lookupTitle, LabelTable.lookupValue and CodeText.toCodeTitle through
	 * keyedTextNeg716710276, codeValueNeg716710276, tableTitleNeg716710276, valueNeg716710276 and
	 * codeTitleNeg716710276.
	 */
	public static String sectionCopyNeg716710276() { return TitleLookup.lookupSectionCopy(-716710276).intern(); }
	public static String resourceErrorNeg188254242() { return ResourceText.resolveError(-188254242).intern(); }
	public static String resourceLabel1064502819() { return StatusText.toResourceLabel(1064502819).intern(); }
	public static String summaryNeg77751447() { return StringCodes.fetchSummary(-77751447).intern(); }
	public static String codeTitleNeg366502801() { return CodeText.toCodeTitle(-366502801).intern(); }
	public static String captionNeg406027600() { return TextTable.lookupCaption(-406027600).intern(); }
	public static String resourceLabelNeg2012407699() { return StatusText.toResourceLabel(-2012407699).intern(); }
	/**
	 * value accessors call LabelTable.lookupValue. intern() never returns null when it returns
	 * normally, so a caller that gets a value back from any accessor here needs no null check on
	 * it.
	 */
	public static String value41541655() { return LabelTable.lookupValue(41541655).intern(); }
	public static String tableTitleNeg1684548649() { return TextTable.lookupTitle(-1684548649).intern(); }
	public static String decodedHintNeg666444350() { return TextDecoder.resolveHint(-666444350).intern(); }
	public static String captionNeg1345481412() { return TextTable.lookupCaption(-1345481412).intern(); }
	public static String fetchedLabelNeg1903362851() { return StringCodes.fetchLabel(-1903362851).intern(); }
	public static String resourceName359199943() { return StatusText.toResourceName(359199943).intern(); }
	public static String summaryNeg1512448256() { return StringCodes.fetchSummary(-1512448256).intern(); }
	public static String summary1050680142() { return StringCodes.fetchSummary(1050680142).intern(); }
	public static String codeValueNeg11951157() { return CodeText.toCodeValue(-11951157).intern(); }
	/**
	 * Key 685184972 is also passed to fetchSummary, to toWarningText twice, in
	 * warningText685184972 and warningText685184972Copy, and to resolveName in
	 * decodedName685184972.
	 */
	public static String note685184972() { return TextTable.lookupNote(685184972).intern(); }
	public static String sectionCopyNeg454514983() { return TitleLookup.lookupSectionCopy(-454514983).intern(); }
	public static String keyedTextNeg1056199671() { return KeyedText.lookupText(-1056199671).intern(); }
	public static String tableSummary1050680142() { return TextTable.lookupSummary(1050680142).intern(); }
	public static String resourceName764683006() { return StatusText.toResourceName(764683006).intern(); }
	public static String resourceTextLabel1479900894() { return ResourceText.resolveLabel(1479900894).intern(); }
	public static String keyedTextNeg335827426() { return KeyedText.lookupText(-335827426).intern(); }
	public static String decodedText303110028() { return TextDecoder.resolveText(303110028).intern(); }
	public static String codeHint1663272279() { return CodeText.toCodeHint(1663272279).intern(); }
	public static String decodedTitle94043270() { return TextDecoder.resolveTitle(94043270).intern(); }
	/**
	 * Key -276713020 is also sent to toErrorText, lookupTitle, toResourceLabel and lookupText by
	 * errorTextNeg276713020, tableTitleNeg276713020, resourceLabelNeg276713020 and
	 * keyedTextNeg276713020.
	 */
	public static String captionNeg276713020() { return TextTable.lookupCaption(-276713020).intern(); }
	public static String resourceTextLabel1108172567() { return ResourceText.resolveLabel(1108172567).intern(); }
	public static String codeLabelNeg1322474468() { return CodeText.toCodeLabel(-1322474468).intern(); }
	public static String resourceKey14333052() { return ResourceText.resolveKey(14333052).intern(); }
	public static String entryNeg450143436() { return LabelTable.lookupEntry(-450143436).intern(); }
	public static String note458481226() { return TextTable.lookupNote(458481226).intern(); }
	public static String decodedText1142804253() { return TextDecoder.resolveText(1142804253).intern(); }
	public static String displayNameNeg2137644482() { return StringCodes.fetchDisplayName(-2137644482).intern(); }
	public static String headingNeg183890335() { return TitleLookup.lookupHeading(-183890335).intern(); }
	public static String keyedLabel329479559() { return KeyedText.lookupLabel(329479559).intern(); }
	/**
	 * Key -1413404014 is also given to resolveLabel, resolveText, lookupHeading, toCodeLabel,
	 * toResourceName and resolveKey across this class.
	 */
	public static String codeTitleNeg1413404014() { return CodeText.toCodeTitle(-1413404014).intern(); }
	public static String valueNeg721786000() { return LabelTable.lookupValue(-721786000).intern(); }
	public static String summary1878865236() { return StringCodes.fetchSummary(1878865236).intern(); }
	public static String fetchedLabelNeg1769832299() { return StringCodes.fetchLabel(-1769832299).intern(); }
	public static String tableTitle509449963() { return TextTable.lookupTitle(509449963).intern(); }
	public static String tableSummaryNeg718893143() { return TextTable.lookupSummary(-718893143).intern(); }
	/**
	 * Key 2031168856 also goes to StringCodes.fetchLabel and TitleLookup.lookupSectionCopy in
	 * fetchedLabel2031168856 and sectionCopy2031168856.
	 */
	public static String codeLabel2031168856() { return CodeText.toCodeLabel(2031168856).intern(); }
	public static String valueNeg477101538() { return LabelTable.lookupValue(-477101538).intern(); }
	public static String tableTitle514053867() { return TextTable.lookupTitle(514053867).intern(); }
	public static String codeTextNeg288343972() { return CodeText.toCodeText(-288343972).intern(); }
	public static String entryNeg1199155961() { return LabelTable.lookupEntry(-1199155961).intern(); }
	public static String resourceErrorNeg441221007() { return ResourceText.resolveError(-441221007).intern(); }
	public static String tableSummaryNeg528264509() { return TextTable.lookupSummary(-528264509).intern(); }
	public static String messageNeg756920576() { return LabelTable.lookupMessage(-756920576).intern(); }
	public static String decodedLabel1679279154() { return TextDecoder.resolveLabel(1679279154).intern(); }
	public static String codeValue14333052() { return CodeText.toCodeValue(14333052).intern(); }
	public static String codeValueNeg1720689272() { return CodeText.toCodeValue(-1720689272).intern(); }
	public static String decodedHint456636370() { return TextDecoder.resolveHint(456636370).intern(); }
	public static String fetchedNameNeg69918677() { return StringCodes.fetchName(-69918677).intern(); }
	/**
	 * Second of four identical fetchLabel(280258877) accessors; like the others it repeats the
	 * lookup on every call.
	 */
	public static String fetchedLabel280258877Copy() { return StringCodes.fetchLabel(280258877).intern(); }
	public static String resourceKeyNeg475187198() { return ResourceText.resolveKey(-475187198).intern(); }
	public static String caption637943700() { return TextTable.lookupCaption(637943700).intern(); }
	public static String delegateText297330937() { return TextResolver.lookupTextDelegate(297330937).intern(); }
	public static String codeValue802248126() { return CodeText.toCodeValue(802248126).intern(); }
	public static String decodedTextNeg2026572099() { return TextDecoder.resolveText(-2026572099).intern(); }
	public static String entry87424765() { return LabelTable.lookupEntry(87424765).intern(); }
	/**
	 * Nothing is memoized here, so if LabelTable.lookupValue does costly work for this key, the
	 * accessor pays that cost on each call, plus a string-pool probe.
	 */
	public static String value280258877() { return LabelTable.lookupValue(280258877).intern(); }
	public static String errorTextNeg276713020() { return StatusText.toErrorText(-276713020).intern(); }
	public static String codeHint227602106() { return CodeText.toCodeHint(227602106).intern(); }
	public static String noteNeg566693475() { return TextTable.lookupNote(-566693475).intern(); }
	public static String tableSummaryNeg606388888() { return TextTable.lookupSummary(-606388888).intern(); }
	public static String fetchedLabelNeg1428586600() { return StringCodes.fetchLabel(-1428586600).intern(); }
	public static String warningTextNeg1229290859() { return StatusText.toWarningText(-1229290859).intern(); }
	public static String decodedTitle971365619() { return TextDecoder.resolveTitle(971365619).intern(); }
	public static String resourceNameNeg2137644482() { return StatusText.toResourceName(-2137644482).intern(); }
	public static String decodedTextNeg1288785929() { return TextDecoder.resolveText(-1288785929).intern(); }
	public static String codeTitle807564106() { return CodeText.toCodeTitle(807564106).intern(); }
	public static String resourceError151795113() { return ResourceText.resolveError(151795113).intern(); }
	public static String tableSummary13917505() { return TextTable.lookupSummary(13917505).intern(); }
	public static String plainTextNeg546745145() { return TextResolver.lookupPlainText(-546745145).intern(); }
	/**
	 * Key 1479900894 is shared with resourceTextLabel, heading, decodedTitle, decodedName,
	 * keyedLabel, delegateText, tableSummary and errorText accessors, each through a different
	 * lookup method.
	 */
	public static String value1479900894() { return LabelTable.lookupValue(1479900894).intern(); }
	public static String codeHintNeg1990958775() { return CodeText.toCodeHint(-1990958775).intern(); }
	public static String resourceNameNeg1408880425() { return StatusText.toResourceName(-1408880425).intern(); }
	public static String errorTextNeg2134698381() { return StatusText.toErrorText(-2134698381).intern(); }
	public static String plainText1074785625() { return TextResolver.lookupPlainText(1074785625).intern(); }
	public static String fetchedLabelNeg650421990() { return StringCodes.fetchLabel(-650421990).intern(); }
	public static String fetchedLabel475878319() { return StringCodes.fetchLabel(475878319).intern(); }
	public static String keyedText1277888725() { return KeyedText.lookupText(1277888725).intern(); }
	public static String noteNeg1096762019() { return TextTable.lookupNote(-1096762019).intern(); }
	public static String codeHintNeg937465166() { return CodeText.toCodeHint(-937465166).intern(); }
	public static String summaryNeg920269386() { return StringCodes.fetchSummary(-920269386).intern(); }
	/**
	 * resourceKey accessors call ResourceText.resolveKey. ResourceText serves resolveLabel,
	 * resolveError and resolveKey in this class.
	 */
	public static String resourceKey1836027828() { return ResourceText.resolveKey(1836027828).intern(); }
	public static String displayNameNeg108820516() { return StringCodes.fetchDisplayName(-108820516).intern(); }
	public static String fetchedTitle28400851() { return StringCodes.fetchTitle(28400851).intern(); }
	public static String resourceKey280258877() { return ResourceText.resolveKey(280258877).intern(); }
	public static String valueNeg932221661() { return LabelTable.lookupValue(-932221661).intern(); }
	public static String decodedLabel1431287319() { return TextDecoder.resolveLabel(1431287319).intern(); }
	public static String resourceKey1941899192() { return ResourceText.resolveKey(1941899192).intern(); }
	public static String caption1918916444() { return TextTable.lookupCaption(1918916444).intern(); }
	/**
	 * Key -756920576 also reaches LabelTable.lookupMessage and TitleLookup.lookupHeading in
	 * messageNeg756920576 and headingNeg756920576.
	 */
	public static String resourceTextLabelNeg756920576() { return ResourceText.resolveLabel(-756920576).intern(); }
	public static String codeLabelNeg1873383695() { return CodeText.toCodeLabel(-1873383695).intern(); }
	public static String keyedLabelNeg1861210547() { return KeyedText.lookupLabel(-1861210547).intern(); }
	public static String displayNameNeg1884503512() { return StringCodes.fetchDisplayName(-1884503512).intern(); }
	public static String resourceTextLabel1461213963() { return ResourceText.resolveLabel(1461213963).intern(); }
	/**
	 * warningText685184972Copy repeats this exact StatusText.toWarningText call.
	 */
	public static String warningText685184972() { return StatusText.toWarningText(685184972).intern(); }
	public static String fetchedTitle1249376407() { return StringCodes.fetchTitle(1249376407).intern(); }
	public static String tableLabelNeg986673085() { return LabelTable.lookupLabel(-986673085).intern(); }
	public static String resourceLabel1142804253() { return StatusText.toResourceLabel(1142804253).intern(); }
	/**
	 * resolvedCodeText280258877Copy and Copy2 repeat this TextResolver.lookupCodeText call.
	 */
	public static String resolvedCodeText280258877() { return TextResolver.lookupCodeText(280258877).intern(); }
	public static String displayName1217663472() { return StringCodes.fetchDisplayName(1217663472).intern(); }
	public static String keyedLabel419282700() { return KeyedText.lookupLabel(419282700).intern(); }
	public static String sectionCopy1638299267() { return TitleLookup.lookupSectionCopy(1638299267).intern(); }
	public static String fetchedLabel2031168856() { return StringCodes.fetchLabel(2031168856).intern(); }
	public static String resourceErrorNeg835308340() { return ResourceText.resolveError(-835308340).intern(); }
	public static String resourceNameNeg297610746() { return StatusText.toResourceName(-297610746).intern(); }
	public static String resourceName1839168262() { return StatusText.toResourceName(1839168262).intern(); }
	public static String codeLabel1757338023() { return CodeText.toCodeLabel(1757338023).intern(); }
	/**
	 * plainText280258877Copy repeats this TextResolver.lookupPlainText call.
	 */
	public static String plainText280258877() { return TextResolver.lookupPlainText(280258877).intern(); }
	public static String decodedNameNeg1282101473() { return TextDecoder.resolveName(-1282101473).intern(); }
	public static String decodedHint447099052() { return TextDecoder.resolveHint(447099052).intern(); }
	public static String errorTextNeg1981071548() { return StatusText.toErrorText(-1981071548).intern(); }
	public static String keyedTextNeg1998049776() { return KeyedText.lookupText(-1998049776).intern(); }
	public static String resourceKeyNeg1935710460() { return ResourceText.resolveKey(-1935710460).intern(); }
	public static String decodedTitleNeg1319862334() { return TextDecoder.resolveTitle(-1319862334).intern(); }
	public static String fetchedTitle696549402() { return StringCodes.fetchTitle(696549402).intern(); }
	public static String noteNeg1133225700() { return TextTable.lookupNote(-1133225700).intern(); }
	/**
	 * detail1886783872Copy repeats this call. Key 1886783872 also reaches lookupEntry,
	 * resolveHint, toResourceLabel, toCodeHint, lookupText, toResourceName, lookupTitle,
	 * resolveKey, lookupPhrase, resolveError and fetchDisplayName.
	 */
	public static String detail1886783872() { return TextTable.lookupDetail(1886783872).intern(); }
	public static String tableTitleNeg822058757() { return TextTable.lookupTitle(-822058757).intern(); }
	public static String fetchedNameNeg1531596594() { return StringCodes.fetchName(-1531596594).intern(); }
	public static String displayNameNeg1282101473() { return StringCodes.fetchDisplayName(-1282101473).intern(); }
	public static String tableLabel64635698() { return LabelTable.lookupLabel(64635698).intern(); }
	public static String noteNeg2016683217() { return TextTable.lookupNote(-2016683217).intern(); }
	/**
	 * Key -1487431910 also goes to CodeText.toCodeValue in codeValueNeg1487431910.
	 */
	public static String entryNeg1487431910() { return LabelTable.lookupEntry(-1487431910).intern(); }
	public static String captionNeg1148732814() { return TextTable.lookupCaption(-1148732814).intern(); }
	public static String decodedLabel287950242() { return TextDecoder.resolveLabel(287950242).intern(); }
	public static String fetchedTitleNeg1629174604() { return StringCodes.fetchTitle(-1629174604).intern(); }
	public static String decodedHint260846972() { return TextDecoder.resolveHint(260846972).intern(); }
	public static String tableTitleNeg1446403486() { return TextTable.lookupTitle(-1446403486).intern(); }
	public static String codeTitleNeg1547783035() { return CodeText.toCodeTitle(-1547783035).intern(); }
	public static String captionNeg70290793() { return TextTable.lookupCaption(-70290793).intern(); }
	public static String displayNameNeg614288889() { return StringCodes.fetchDisplayName(-614288889).intern(); }
	/**
	 * codeText329479559Copy repeats this CodeText.toCodeText call.
	 */
	public static String codeText329479559() { return CodeText.toCodeText(329479559).intern(); }
	public static String codeTitleNeg1392924184() { return CodeText.toCodeTitle(-1392924184).intern(); }
	public static String summary1941899192() { return StringCodes.fetchSummary(1941899192).intern(); }
	public static String errorTextNeg53882756() { return StatusText.toErrorText(-53882756).intern(); }
	public static String tableSummary906587215() { return TextTable.lookupSummary(906587215).intern(); }
	public static String entryNeg1075440094() { return LabelTable.lookupEntry(-1075440094).intern(); }
	public static String resourceLabel1886783872() { return StatusText.toResourceLabel(1886783872).intern(); }
	public static String resourceErrorNeg1096762019() { return ResourceText.resolveError(-1096762019).intern(); }
	public static String keyedTextNeg351947936() { return KeyedText.lookupText(-351947936).intern(); }
	public static String resourceLabelNeg1294791355() { return StatusText.toResourceLabel(-1294791355).intern(); }
	public static String decodedNameNeg605328558() { return TextDecoder.resolveName(-605328558).intern(); }
	public static String tableTitleNeg716710276() { return TextTable.lookupTitle(-716710276).intern(); }
	/**
	 * detail2081389674Copy repeats this call. Key 2081389674 also appears with heading,
	 * decodedHint, fetchedLabel and its Copy, displayName, resourceLabel, tableTitle,
	 * tableSummary, note, errorText and sectionCopy accessors.
	 */
	public static String detail2081389674() { return TextTable.lookupDetail(2081389674).intern(); }
	public static String heading2134836994() { return TitleLookup.lookupHeading(2134836994).intern(); }
	public static String warningText685184972Copy() { return StatusText.toWarningText(685184972).intern(); }
	public static String detailNeg398240156() { return TextTable.lookupDetail(-398240156).intern(); }
	public static String resourceKeyNeg2120248058() { return ResourceText.resolveKey(-2120248058).intern(); }
	public static String decodedLabel1751021939() { return TextDecoder.resolveLabel(1751021939).intern(); }
	/**
	 * -437791 is small in magnitude next to most keys here, but the accessor treats it like any
	 * other literal and passes it through as is.
	 */
	public static String headingNeg437791() { return TitleLookup.lookupHeading(-437791).intern(); }
	public static String entryNeg297610746() { return LabelTable.lookupEntry(-297610746).intern(); }
	/**
	 * message280258877Copy and message280258877Copy2 repeat this LabelTable.lookupMessage call.
	 */
	public static String message280258877() { return LabelTable.lookupMessage(280258877).intern(); }
	public static String resourceKeyNeg2002048935() { return ResourceText.resolveKey(-2002048935).intern(); }
	public static String codeValueNeg1251736896() { return CodeText.toCodeValue(-1251736896).intern(); }
	public static String resourceTextLabelNeg240968772() { return ResourceText.resolveLabel(-240968772).intern(); }
	public static String summaryNeg2061463345() { return StringCodes.fetchSummary(-2061463345).intern(); }
	public static String summaryNeg53882756() { return StringCodes.fetchSummary(-53882756).intern(); }
	public static String fetchedTitle114789482() { return StringCodes.fetchTitle(114789482).intern(); }
	public static String displayName123723396() { return StringCodes.fetchDisplayName(123723396).intern(); }
	public static String fetchedTitleNeg46326569() { return StringCodes.fetchTitle(-46326569).intern(); }
	public static String codeLabelNeg1831862006() { return CodeText.toCodeLabel(-1831862006).intern(); }
	public static String valueNeg1109183256() { return LabelTable.lookupValue(-1109183256).intern(); }
	/**
	 * errorText329479559Copy repeats this StatusText.toErrorText call.
	 */
	public static String errorText329479559() { return StatusText.toErrorText(329479559).intern(); }
	/**
	 * entry280258877Copy and entry280258877Copy2 repeat this LabelTable.lookupEntry call.
	 */
	public static String entry280258877() { return LabelTable.lookupEntry(280258877).intern(); }
	public static String summaryNeg2137644482() { return StringCodes.fetchSummary(-2137644482).intern(); }
	public static String detail762863088() { return TextTable.lookupDetail(762863088).intern(); }
	/**
	 * codeTextNeg219450763Copy repeats this call; key -219450763 also reaches CodeText.toCodeHint
	 * and TextResolver.lookupPlainText.
	 */
	public static String codeTextNeg219450763() { return CodeText.toCodeText(-219450763).intern(); }
	public static String tableLabelNeg316410520() { return LabelTable.lookupLabel(-316410520).intern(); }
	public static String fetchedTitleNeg2137644482() { return StringCodes.fetchTitle(-2137644482).intern(); }
	public static String codeLabelNeg32706203() { return CodeText.toCodeLabel(-32706203).intern(); }
	public static String resourceName58602274() { return StatusText.toResourceName(58602274).intern(); }
	public static String codeHint1846436038() { return CodeText.toCodeHint(1846436038).intern(); }
	public static String codeTitleNeg614288889() { return CodeText.toCodeTitle(-614288889).intern(); }
	public static String decodedHintNeg247877175() { return TextDecoder.resolveHint(-247877175).intern(); }
	public static String keyedText1371141867() { return KeyedText.lookupText(1371141867).intern(); }
	public static String errorTextNeg467449533() { return StatusText.toErrorText(-467449533).intern(); }
	/**
	 * fetchedName280258877Copy repeats this StringCodes.fetchName call.
	 */
	public static String fetchedName280258877() { return StringCodes.fetchName(280258877).intern(); }
	public static String decodedName578713819() { return TextDecoder.resolveName(578713819).intern(); }
	public static String decodedNameNeg1866767198() { return TextDecoder.resolveName(-1866767198).intern(); }
	public static String decodedTitleNeg1582152445() { return TextDecoder.resolveTitle(-1582152445).intern(); }
	public static String detail420310083() { return TextTable.lookupDetail(420310083).intern(); }
	public static String caption1411132988() { return TextTable.lookupCaption(1411132988).intern(); }
	/**
	 * Key -1206562759 also goes to lookupCodeText, resolveText, toCodeValue and resolveLabel in
	 * resolvedCodeTextNeg1206562759, decodedTextNeg1206562759, codeValueNeg1206562759 and
	 * decodedLabelNeg1206562759.
	 */
	public static String codeTextNeg1206562759() { return CodeText.toCodeText(-1206562759).intern(); }
	public static String displayNameNeg1297388437() { return StringCodes.fetchDisplayName(-1297388437).intern(); }
	public static String resolvedCodeText744811665() { return TextResolver.lookupCodeText(744811665).intern(); }
	public static String decodedLabelNeg1217833974() { return TextDecoder.resolveLabel(-1217833974).intern(); }
	public static String codeText1253179979() { return CodeText.toCodeText(1253179979).intern(); }
	public static String decodedTitle1142804253() { return TextDecoder.resolveTitle(1142804253).intern(); }
	public static String fetchedLabelNeg1498335869() { return StringCodes.fetchLabel(-1498335869).intern(); }
	public static String fetchedLabel1913447675() { return StringCodes.fetchLabel(1913447675).intern(); }
	public static String decodedTitle1461213963() { return TextDecoder.resolveTitle(1461213963).intern(); }
	public static String codeLabel1069799227() { return CodeText.toCodeLabel(1069799227).intern(); }
	public static String note1784824311() { return TextTable.lookupNote(1784824311).intern(); }
	public static String tableTitleNeg1384737181() { return TextTable.lookupTitle(-1384737181).intern(); }
	/**
	 * caption280258877Copy repeats this TextTable.lookupCaption call.
	 */
	public static String caption280258877() { return TextTable.lookupCaption(280258877).intern(); }
	public static String codeText762000282() { return CodeText.toCodeText(762000282).intern(); }
	public static String resourceTextLabel896342458() { return ResourceText.resolveLabel(896342458).intern(); }
	public static String detail510531488() { return TextTable.lookupDetail(510531488).intern(); }
	public static String warningText2140649617() { return StatusText.toWarningText(2140649617).intern(); }
	public static String decodedText1799961203() { return TextDecoder.resolveText(1799961203).intern(); }
	public static String heading153928374() { return TitleLookup.lookupHeading(153928374).intern(); }
	public static String warningText332745815() { return StatusText.toWarningText(332745815).intern(); }
	public static String resourceKey833786379() { return ResourceText.resolveKey(833786379).intern(); }
	public static String errorText1425492848() { return StatusText.toErrorText(1425492848).intern(); }
	public static String caption329479559() { return TextTable.lookupCaption(329479559).intern(); }
	public static String phraseNeg1469206330() { return LabelTable.lookupPhrase(-1469206330).intern(); }
	public static String resourceTextLabelNeg1255420917() { return ResourceText.resolveLabel(-1255420917).intern(); }
	public static String displayName921786161() { return StringCodes.fetchDisplayName(921786161).intern(); }
	public static String resourceTextLabel618330918() { return ResourceText.resolveLabel(618330918).intern(); }
	public static String delegateTextNeg2137644482() { return TextResolver.lookupTextDelegate(-2137644482).intern(); }
	public static String value485040299() { return LabelTable.lookupValue(485040299).intern(); }
	public static String delegateTextNeg364445985() { return TextResolver.lookupTextDelegate(-364445985).intern(); }
	public static String decodedName685184972() { return TextDecoder.resolveName(685184972).intern(); }
	public static String fetchedTitleNeg1290345520() { return StringCodes.fetchTitle(-1290345520).intern(); }
	public static String resourceTextLabelNeg129798876() { return ResourceText.resolveLabel(-129798876).intern(); }
	/**
	 * Same call as errorText329479559; callers can use either name as long as the two literals
	 * stay equal.
	 */
	public static String errorText329479559Copy() { return StatusText.toErrorText(329479559).intern(); }
	public static String decodedTextNeg676165624() { return TextDecoder.resolveText(-676165624).intern(); }
	public static String resourceError1694313699() { return ResourceText.resolveError(1694313699).intern(); }
	public static String decodedTextNeg1769832299() { return TextDecoder.resolveText(-1769832299).intern(); }
	public static String entryNeg1981071548() { return LabelTable.lookupEntry(-1981071548).intern(); }
	public static String fetchedTitle1857359598() { return StringCodes.fetchTitle(1857359598).intern(); }
	public static String tableTitleNeg612963619() { return TextTable.lookupTitle(-612963619).intern(); }
	/**
	 * Accessors are public and static, so callers reach them without an instance; the class
	 * declares no constructor, so the implicit public one still permits creating an instance that
	 * has nothing of its own to use.
	 */
	public static String sectionCopy1211440139() { return TitleLookup.lookupSectionCopy(1211440139).intern(); }
	public static String decodedTitleNeg1578637924() { return TextDecoder.resolveTitle(-1578637924).intern(); }
	public static String errorTextNeg1818507844() { return StatusText.toErrorText(-1818507844).intern(); }
	public static String decodedName144128394() { return TextDecoder.resolveName(144128394).intern(); }
	public static String resourceLabel2081389674() { return StatusText.toResourceLabel(2081389674).intern(); }
	public static String codeHintNeg1655944140() { return CodeText.toCodeHint(-1655944140).intern(); }
	public static String tableSummary1980377531() { return TextTable.lookupSummary(1980377531).intern(); }
	public static String decodedNameNeg632204298() { return TextDecoder.resolveName(-632204298).intern(); }
	public static String headingNeg407023420() { return TitleLookup.lookupHeading(-407023420).intern(); }
	public static String fetchedTitleNeg1993693815() { return StringCodes.fetchTitle(-1993693815).intern(); }
	public static String codeTextNeg1241791524() { return CodeText.toCodeText(-1241791524).intern(); }
	public static String resourceName1608083790() { return StatusText.toResourceName(1608083790).intern(); }
	/**
	 * Key 87424765 also goes to lookupEntry, lookupValue, lookupLabel and lookupHeading in
	 * entry87424765, value87424765, tableLabel87424765 and heading87424765.
	 */
	public static String tableTitle87424765() { return TextTable.lookupTitle(87424765).intern(); }
	public static String headingNeg1319146322() { return TitleLookup.lookupHeading(-1319146322).intern(); }
	public static String resourceTextLabel247322896() { return ResourceText.resolveLabel(247322896).intern(); }
	/**
	 * Second of three identical toCodeLabel(280258877) accessors.
	 */
	public static String codeLabel280258877Copy() { return CodeText.toCodeLabel(280258877).intern(); }
	public static String tableLabel1681618241() { return LabelTable.lookupLabel(1681618241).intern(); }
	public static String message764683006() { return LabelTable.lookupMessage(764683006).intern(); }
	public static String plainTextNeg914167681() { return TextResolver.lookupPlainText(-914167681).intern(); }
	public static String tableSummary1138890987() { return TextTable.lookupSummary(1138890987).intern(); }
	public static String tableTitle2081389674() { return TextTable.lookupTitle(2081389674).intern(); }
	/**
	 * Same call as plainTextNeg1525173657; both run the lookup every time they are called.
	 */
	public static String plainTextNeg1525173657Copy() { return TextResolver.lookupPlainText(-1525173657).intern(); }
	public static String entry1323913563() { return LabelTable.lookupEntry(1323913563).intern(); }
	public static String summaryNeg1012810540() { return StringCodes.fetchSummary(-1012810540).intern(); }
	public static String tableTitleNeg1092054588() { return TextTable.lookupTitle(-1092054588).intern(); }
	public static String codeTextNeg1096762019() { return CodeText.toCodeText(-1096762019).intern(); }
	public static String noteNeg769207164() { return TextTable.lookupNote(-769207164).intern(); }
	public static String errorText1145125049() { return StatusText.toErrorText(1145125049).intern(); }
	public static String warningTextNeg1217833974() { return StatusText.toWarningText(-1217833974).intern(); }
	/**
	 * resourceName280258877Copy and resourceName280258877Copy2 repeat this
	 * StatusText.toResourceName call.
	 */
	public static String resourceName280258877() { return StatusText.toResourceName(280258877).intern(); }
	public static String keyedLabel1256573731() { return KeyedText.lookupLabel(1256573731).intern(); }
	public static String entry1863360622() { return LabelTable.lookupEntry(1863360622).intern(); }
	public static String tableSummaryNeg1893805177() { return TextTable.lookupSummary(-1893805177).intern(); }
	public static String messageNeg1101910712() { return LabelTable.lookupMessage(-1101910712).intern(); }
	public static String tableTitleNeg1004752910() { return TextTable.lookupTitle(-1004752910).intern(); }
	public static String entry83317324() { return LabelTable.lookupEntry(83317324).intern(); }
	public static String fetchedName1112753299() { return StringCodes.fetchName(1112753299).intern(); }
	public static String resourceLabel1429985613() { return StatusText.toResourceLabel(1429985613).intern(); }
	public static String tableTitleNeg276713020() { return TextTable.lookupTitle(-276713020).intern(); }
	public static String entry1403258508() { return LabelTable.lookupEntry(1403258508).intern(); }
	public static String fetchedLabelNeg1935710460() { return StringCodes.fetchLabel(-1935710460).intern(); }
	public static String decodedText514053867() { return TextDecoder.resolveText(514053867).intern(); }
	public static String fetchedTitle1362017615() { return StringCodes.fetchTitle(1362017615).intern(); }
	public static String keyedText1979892534() { return KeyedText.lookupText(1979892534).intern(); }
	public static String caption1577078962() { return TextTable.lookupCaption(1577078962).intern(); }
	public static String message1495470117() { return LabelTable.lookupMessage(1495470117).intern(); }
	/**
	 * Second of six identical toCodeTitle(280258877) accessors.
	 */
	public static String codeTitle280258877Copy() { return CodeText.toCodeTitle(280258877).intern(); }
	public static String resourceNameNeg1961627787() { return StatusText.toResourceName(-1961627787).intern(); }
	public static String fetchedTitleNeg632548941() { return StringCodes.fetchTitle(-632548941).intern(); }
	public static String message225475932() { return LabelTable.lookupMessage(225475932).intern(); }
	public static String phraseNeg1398857857() { return LabelTable.lookupPhrase(-1398857857).intern(); }
	public static String fetchedName1610673155() { return StringCodes.fetchName(1610673155).intern(); }
	public static String resourceErrorNeg1505603331() { return ResourceText.resolveError(-1505603331).intern(); }
	public static String phrase191441149() { return LabelTable.lookupPhrase(191441149).intern(); }
	public static String headingNeg689325724() { return TitleLookup.lookupHeading(-689325724).intern(); }
	/**
	 * Same call as detail280258877.
	 */
	public static String detail280258877Copy() { return TextTable.lookupDetail(280258877).intern(); }
	public static String resourceKey1605743780() { return ResourceText.resolveKey(1605743780).intern(); }
	public static String heading816616122() { return TitleLookup.lookupHeading(816616122).intern(); }
	public static String resourceTextLabel1492637632() { return ResourceText.resolveLabel(1492637632).intern(); }
	public static String value725386428() { return LabelTable.lookupValue(725386428).intern(); }
	public static String captionNeg785088571() { return TextTable.lookupCaption(-785088571).intern(); }
	public static String errorTextNeg1241264287() { return StatusText.toErrorText(-1241264287).intern(); }
	public static String resourceError1679279154() { return ResourceText.resolveError(1679279154).intern(); }
	public static String codeHintNeg1999971338() { return CodeText.toCodeHint(-1999971338).intern(); }
	public static String resourceErrorNeg379208598() { return ResourceText.resolveError(-379208598).intern(); }
	public static String codeHint1717672024() { return CodeText.toCodeHint(1717672024).intern(); }
	/**
	 * resourceTextLabel1976721470Copy repeats this call, and caption1976721470 sends the same key
	 * to TextTable.lookupCaption.
	 */
	public static String resourceTextLabel1976721470() { return ResourceText.resolveLabel(1976721470).intern(); }
	public static String heading1479900894() { return TitleLookup.lookupHeading(1479900894).intern(); }
	public static String summaryNeg1578637924() { return StringCodes.fetchSummary(-1578637924).intern(); }
	public static String summary607008322() { return StringCodes.fetchSummary(607008322).intern(); }
	public static String delegateTextNeg1122602251() { return TextResolver.lookupTextDelegate(-1122602251).intern(); }
	public static String decodedLabel1182885490() { return TextDecoder.resolveLabel(1182885490).intern(); }
	public static String tableTitleNeg2062321791() { return TextTable.lookupTitle(-2062321791).intern(); }
	public static String fetchedTitleNeg505460821() { return StringCodes.fetchTitle(-505460821).intern(); }
	public static String headingNeg1959698267() { return TitleLookup.lookupHeading(-1959698267).intern(); }
	public static String decodedText1416829350() { return TextDecoder.resolveText(1416829350).intern(); }
	public static String decodedLabelNeg1418979749() { return TextDecoder.resolveLabel(-1418979749).intern(); }
	public static String delegateText661919692() { return TextResolver.lookupTextDelegate(661919692).intern(); }
	public static String delegateText1743356070() { return TextResolver.lookupTextDelegate(1743356070).intern(); }
	/**
	 * phrase329479559Copy repeats this LabelTable.lookupPhrase call.
	 */
	public static String phrase329479559() { return LabelTable.lookupPhrase(329479559).intern(); }
	public static String fetchedNameNeg2136591417() { return StringCodes.fetchName(-2136591417).intern(); }
	public static String decodedTitleNeg1908663024() { return TextDecoder.resolveTitle(-1908663024).intern(); }
	public static String fetchedLabel2081389674() { return StringCodes.fetchLabel(2081389674).intern(); }
	/**
	 * phrase280258877Copy and phrase280258877Copy2 repeat this call.
	 */
	public static String phrase280258877() { return LabelTable.lookupPhrase(280258877).intern(); }
	public static String tableTitleNeg1428586600() { return TextTable.lookupTitle(-1428586600).intern(); }
	public static String resourceLabelNeg1372426327() { return StatusText.toResourceLabel(-1372426327).intern(); }
	public static String delegateTextNeg299809853() { return TextResolver.lookupTextDelegate(-299809853).intern(); }
	public static String codeValue1174649622() { return CodeText.toCodeValue(1174649622).intern(); }
	public static String fetchedLabelNeg841190366() { return StringCodes.fetchLabel(-841190366).intern(); }
	public static String resourceName2068357556() { return StatusText.toResourceName(2068357556).intern(); }
	public static String summaryNeg1822920085() { return StringCodes.fetchSummary(-1822920085).intern(); }
	/**
	 * tableTitle329479559Copy repeats this TextTable.lookupTitle call.
	 */
	public static String tableTitle329479559() { return TextTable.lookupTitle(329479559).intern(); }
	public static String codeTitle280258877Copy2() { return CodeText.toCodeTitle(280258877).intern(); }
	public static String noteNeg679223411() { return TextTable.lookupNote(-679223411).intern(); }
	public static String plainText1142804253() { return TextResolver.lookupPlainText(1142804253).intern(); }
	public static String fetchedNameNeg773565384() { return StringCodes.fetchName(-773565384).intern(); }
	public static String entryNeg938570000() { return LabelTable.lookupEntry(-938570000).intern(); }
	public static String keyedText1142804253() { return KeyedText.lookupText(1142804253).intern(); }
	public static String tableLabel1332569848() { return LabelTable.lookupLabel(1332569848).intern(); }
	public static String displayNameNeg1614314948() { return StringCodes.fetchDisplayName(-1614314948).intern(); }
	public static String fetchedTitle415343712() { return StringCodes.fetchTitle(415343712).intern(); }
	public static String keyedLabelNeg2019614760() { return KeyedText.lookupLabel(-2019614760).intern(); }
	public static String codeValueNeg589251979() { return CodeText.toCodeValue(-589251979).intern(); }
	public static String decodedNameNeg1891856351() { return TextDecoder.resolveName(-1891856351).intern(); }
	/**
	 * Results are not trimmed, checked or transformed here; intern() keeps the exact characters,
	 * so any whitespace or letter case in the lookup's output reaches the caller unchanged.
	 */
	public static String warningTextNeg577627460() { return StatusText.toWarningText(-577627460).intern(); }
	public static String tableSummary123784324() { return TextTable.lookupSummary(123784324).intern(); }
	public static String resourceErrorNeg97172742() { return ResourceText.resolveError(-97172742).intern(); }
	public static String codeHint384164630() { return CodeText.toCodeHint(384164630).intern(); }
	public static String resourceLabel522474809() { return StatusText.toResourceLabel(522474809).intern(); }
	public static String codeTitle1256573731() { return CodeText.toCodeTitle(1256573731).intern(); }
	public static String codeTitle967448564() { return CodeText.toCodeTitle(967448564).intern(); }
	public static String fetchedName637294498() { return StringCodes.fetchName(637294498).intern(); }
	/**
	 * Same call as fetchedLabel2081389674.
	 */
	public static String fetchedLabel2081389674Copy() { return StringCodes.fetchLabel(2081389674).intern(); }
	public static String keyedText1529628169() { return KeyedText.lookupText(1529628169).intern(); }
	public static String message1361417141() { return LabelTable.lookupMessage(1361417141).intern(); }
	public static String fetchedName730887161() { return StringCodes.fetchName(730887161).intern(); }
	public static String codeLabel136223695() { return CodeText.toCodeLabel(136223695).intern(); }
	public static String resolvedCodeText441178278() { return TextResolver.lookupCodeText(441178278).intern(); }
	public static String displayName2081389674() { return StringCodes.fetchDisplayName(2081389674).intern(); }
	public static String codeTextNeg1109183256() { return CodeText.toCodeText(-1109183256).intern(); }
	/**
	 * Second of three identical resolveError(280258877) accessors.
	 */
	public static String resourceError280258877Copy() { return ResourceText.resolveError(280258877).intern(); }
	public static String value1408061965() { return LabelTable.lookupValue(1408061965).intern(); }
	public static String value1899694529() { return LabelTable.lookupValue(1899694529).intern(); }
	public static String messageNeg1531596594() { return LabelTable.lookupMessage(-1531596594).intern(); }
	public static String fetchedLabel630191319() { return StringCodes.fetchLabel(630191319).intern(); }
	public static String tableLabelNeg1291631713() { return LabelTable.lookupLabel(-1291631713).intern(); }
	public static String displayName2131338803() { return StringCodes.fetchDisplayName(2131338803).intern(); }
	public static String tableTitle394922498() { return TextTable.lookupTitle(394922498).intern(); }
	/**
	 * Key -1750825666 also reaches lookupLabel, toCodeValue, resolveName, fetchSummary and
	 * toResourceName in tableLabelNeg1750825666, codeValueNeg1750825666, decodedNameNeg1750825666,
	 * summaryNeg1750825666 and resourceNameNeg1750825666.
	 */
	public static String sectionCopyNeg1750825666() { return TitleLookup.lookupSectionCopy(-1750825666).intern(); }
	public static String fetchedName280258877Copy() { return StringCodes.fetchName(280258877).intern(); }
	public static String resourceLabel329479559() { return StatusText.toResourceLabel(329479559).intern(); }
	public static String resolvedCodeText1595355328() { return TextResolver.lookupCodeText(1595355328).intern(); }
	public static String decodedText1195062362() { return TextDecoder.resolveText(1195062362).intern(); }
	public static String tableTitle1253203211() { return TextTable.lookupTitle(1253203211).intern(); }
	public static String valueNeg716710276() { return LabelTable.lookupValue(-716710276).intern(); }
	public static String codeTitle1579658969() { return CodeText.toCodeTitle(1579658969).intern(); }
	public static String codeValueNeg443130464() { return CodeText.toCodeValue(-443130464).intern(); }
	public static String codeValueNeg934842859() { return CodeText.toCodeValue(-934842859).intern(); }
	public static String fetchedName1657696213() { return StringCodes.fetchName(1657696213).intern(); }
	public static String entry1142804253() { return LabelTable.lookupEntry(1142804253).intern(); }
	public static String resourceError1851980508() { return ResourceText.resolveError(1851980508).intern(); }
	public static String captionNeg1042590118() { return TextTable.lookupCaption(-1042590118).intern(); }
	public static String tableSummary1939131073() { return TextTable.lookupSummary(1939131073).intern(); }
	public static String plainText755288250() { return TextResolver.lookupPlainText(755288250).intern(); }
	public static String errorText946427058() { return StatusText.toErrorText(946427058).intern(); }
	public static String resourceKey94303052() { return ResourceText.resolveKey(94303052).intern(); }
	public static String keyedLabel1964168679() { return KeyedText.lookupLabel(1964168679).intern(); }
	public static String decodedTitle1918916444() { return TextDecoder.resolveTitle(1918916444).intern(); }
	public static String resolvedCodeTextNeg1206562759() { return TextResolver.lookupCodeText(-1206562759).intern(); }
	public static String messageNeg1487024511() { return LabelTable.lookupMessage(-1487024511).intern(); }
	public static String resolvedCodeTextNeg717967125() { return TextResolver.lookupCodeText(-717967125).intern(); }
	public static String resourceLabelNeg188254242() { return StatusText.toResourceLabel(-188254242).intern(); }
	public static String entryNeg865050217() { return LabelTable.lookupEntry(-865050217).intern(); }
	public static String fetchedLabelNeg1670043426() { return StringCodes.fetchLabel(-1670043426).intern(); }
	public static String codeTextNeg1550775364() { return CodeText.toCodeText(-1550775364).intern(); }
	public static String decodedTitle1479900894() { return TextDecoder.resolveTitle(1479900894).intern(); }
	public static String decodedTitleNeg550292428() { return TextDecoder.resolveTitle(-550292428).intern(); }
	public static String resolvedCodeTextNeg1347654773() { return TextResolver.lookupCodeText(-1347654773).intern(); }
	public static String decodedTitle1223231955() { return TextDecoder.resolveTitle(1223231955).intern(); }
	public static String summary1416955778() { return StringCodes.fetchSummary(1416955778).intern(); }
	public static String resourceTextLabelNeg1625288725() { return ResourceText.resolveLabel(-1625288725).intern(); }
	public static String tableLabel1799961203() { return LabelTable.lookupLabel(1799961203).intern(); }
	public static String fetchedName1074785625() { return StringCodes.fetchName(1074785625).intern(); }
	public static String detail757136304() { return TextTable.lookupDetail(757136304).intern(); }
	/**
	 * codeText1064502819Copy repeats this call; key 1064502819 also reaches
	 * StatusText.toResourceLabel and TextTable.lookupTitle.
	 */
	public static String codeText1064502819() { return CodeText.toCodeText(1064502819).intern(); }
	public static String captionNeg464279553() { return TextTable.lookupCaption(-464279553).intern(); }
	public static String keyedText967448564() { return KeyedText.lookupText(967448564).intern(); }
	public static String resourceKeyNeg848008183() { return ResourceText.resolveKey(-848008183).intern(); }
	/**
	 * resolvedCodeTextNeg1981071548Copy repeats this TextResolver.lookupCodeText call.
	 */
	public static String resolvedCodeTextNeg1981071548() { return TextResolver.lookupCodeText(-1981071548).intern(); }
	public static String decodedTitleNeg1428586600() { return TextDecoder.resolveTitle(-1428586600).intern(); }
	public static String summary1647821421() { return StringCodes.fetchSummary(1647821421).intern(); }
	public static String resourceNameNeg1769832299() { return StatusText.toResourceName(-1769832299).intern(); }
	public static String decodedTextNeg1413404014() { return TextDecoder.resolveText(-1413404014).intern(); }
	public static String fetchedLabel280258877Copy2() { return StringCodes.fetchLabel(280258877).intern(); }
	public static String codeHintNeg1487914140() { return CodeText.toCodeHint(-1487914140).intern(); }
	public static String resourceError1416829350() { return ResourceText.resolveError(1416829350).intern(); }
	/**
	 * decodedTitle280258877Copy repeats this TextDecoder.resolveTitle call.
	 */
	public static String decodedTitle280258877() { return TextDecoder.resolveTitle(280258877).intern(); }
	public static String codeHint1886783872() { return CodeText.toCodeHint(1886783872).intern(); }
	public static String decodedTitleNeg1289272574() { return TextDecoder.resolveTitle(-1289272574).intern(); }
	public static String fetchedLabelNeg664255680() { return StringCodes.fetchLabel(-664255680).intern(); }
	public static String detailNeg803046978() { return TextTable.lookupDetail(-803046978).intern(); }
	public static String decodedText1828397694() { return TextDecoder.resolveText(1828397694).intern(); }
	/**
	 * Same call as codeValue280258877.
	 */
	public static String codeValue280258877Copy() { return CodeText.toCodeValue(280258877).intern(); }
	public static String codeHint252680804() { return CodeText.toCodeHint(252680804).intern(); }
	public static String summaryNeg1981071548() { return StringCodes.fetchSummary(-1981071548).intern(); }
	public static String caption603336769() { return TextTable.lookupCaption(603336769).intern(); }
	public static String messageNeg1935710460() { return LabelTable.lookupMessage(-1935710460).intern(); }
	public static String codeText1679279154() { return CodeText.toCodeText(1679279154).intern(); }
	/**
	 * value329479559Copy repeats this LabelTable.lookupValue call.
	 */
	public static String value329479559() { return LabelTable.lookupValue(329479559).intern(); }
	/**
	 * Same call as displayNameNeg1856888190.
	 */
	public static String displayNameNeg1856888190Copy() { return StringCodes.fetchDisplayName(-1856888190).intern(); }
	public static String decodedTitleNeg1456962942() { return TextDecoder.resolveTitle(-1456962942).intern(); }
	public static String valueNeg913478668() { return LabelTable.lookupValue(-913478668).intern(); }
	public static String valueNeg855465579() { return LabelTable.lookupValue(-855465579).intern(); }
	public static String resolvedCodeTextNeg949580349() { return TextResolver.lookupCodeText(-949580349).intern(); }
	public static String codeLabel1444339953() { return CodeText.toCodeLabel(1444339953).intern(); }
	public static String noteNeg40013254() { return TextTable.lookupNote(-40013254).intern(); }
	public static String tableSummary1277888725() { return TextTable.lookupSummary(1277888725).intern(); }
	public static String resourceLabelNeg276713020() { return StatusText.toResourceLabel(-276713020).intern(); }
	public static String resourceNameNeg577763446() { return StatusText.toResourceName(-577763446).intern(); }
	public static String valueNeg53882756() { return LabelTable.lookupValue(-53882756).intern(); }
	public static String codeLabelNeg1102110587() { return CodeText.toCodeLabel(-1102110587).intern(); }
	public static String tableTitle1553225489() { return TextTable.lookupTitle(1553225489).intern(); }
	/**
	 * Second of four identical lookupSummary(280258877) accessors.
	 */
	public static String tableSummary280258877Copy() { return TextTable.lookupSummary(280258877).intern(); }
	public static String plainText280258877Copy() { return TextResolver.lookupPlainText(280258877).intern(); }
	public static String displayNameNeg1028502321() { return StringCodes.fetchDisplayName(-1028502321).intern(); }
	public static String codeLabel27194171() { return CodeText.toCodeLabel(27194171).intern(); }
	/**
	 * resourceLabel280258877Copy repeats this StatusText.toResourceLabel call.
	 */
	public static String resourceLabel280258877() { return StatusText.toResourceLabel(280258877).intern(); }
	public static String delegateText865737879() { return TextResolver.lookupTextDelegate(865737879).intern(); }
	public static String decodedTextNeg1257523043() { return TextDecoder.resolveText(-1257523043).intern(); }
	public static String summary2074895154() { return StringCodes.fetchSummary(2074895154).intern(); }
	public static String resourceError1446016889() { return ResourceText.resolveError(1446016889).intern(); }
	public static String plainText329479559() { return TextResolver.lookupPlainText(329479559).intern(); }
	public static String decodedLabelNeg195855951() { return TextDecoder.resolveLabel(-195855951).intern(); }
	public static String phraseNeg1999971338() { return LabelTable.lookupPhrase(-1999971338).intern(); }
	public static String resourceError234811357() { return ResourceText.resolveError(234811357).intern(); }
	public static String tableTitleNeg1217833974() { return TextTable.lookupTitle(-1217833974).intern(); }
	public static String resolvedCodeTextNeg1715244822() { return TextResolver.lookupCodeText(-1715244822).intern(); }
	/**
	 * Same call as resourceTextLabel1976721470.
	 */
	public static String resourceTextLabel1976721470Copy() { return ResourceText.resolveLabel(1976721470).intern(); }
	public static String phraseNeg2012407699() { return LabelTable.lookupPhrase(-2012407699).intern(); }
	/**
	 * Second of three identical lookupMessage(280258877) accessors.
	 */
	public static String message280258877Copy() { return LabelTable.lookupMessage(280258877).intern(); }
	public static String keyedLabel1861201020() { return KeyedText.lookupLabel(1861201020).intern(); }
	public static String phrase1863360622() { return LabelTable.lookupPhrase(1863360622).intern(); }
	/**
	 * Fourth of six identical toCodeTitle(280258877) accessors.
	 */
	public static String codeTitle280258877Copy3() { return CodeText.toCodeTitle(280258877).intern(); }
	public static String sectionCopyNeg1096655573() { return TitleLookup.lookupSectionCopy(-1096655573).intern(); }
	public static String decodedHint1921792848() { return TextDecoder.resolveHint(1921792848).intern(); }
	public static String keyedLabelNeg472283790() { return KeyedText.lookupLabel(-472283790).intern(); }
	public static String messageNeg1039271262() { return LabelTable.lookupMessage(-1039271262).intern(); }
	public static String keyedTextNeg1255420917() { return KeyedText.lookupText(-1255420917).intern(); }
	public static String fetchedName1179659099() { return StringCodes.fetchName(1179659099).intern(); }
	public static String codeText967448564() { return CodeText.toCodeText(967448564).intern(); }
	public static String decodedName73161465() { return TextDecoder.resolveName(73161465).intern(); }
	public static String decodedName501416856() { return TextDecoder.resolveName(501416856).intern(); }
	public static String warningText1439932732() { return StatusText.toWarningText(1439932732).intern(); }
	/**
	 * Since the result is interned, it also works as a key in an IdentityHashMap alongside other
	 * interned strings with the same text; equals-based maps work with or without interning.
	 */
	public static String sectionCopy896128541() { return TitleLookup.lookupSectionCopy(896128541).intern(); }
	public static String detailNeg328797497() { return TextTable.lookupDetail(-328797497).intern(); }
	public static String keyedText2009940114() { return KeyedText.lookupText(2009940114).intern(); }
	public static String note2081389674() { return TextTable.lookupNote(2081389674).intern(); }
	public static String codeText167822805() { return CodeText.toCodeText(167822805).intern(); }
	public static String decodedLabel1361689635() { return TextDecoder.resolveLabel(1361689635).intern(); }
	public static String fetchedNameNeg1257523043() { return StringCodes.fetchName(-1257523043).intern(); }
	public static String resourceName649092967() { return StatusText.toResourceName(649092967).intern(); }
	public static String codeLabelNeg637162555() { return CodeText.toCodeLabel(-637162555).intern(); }
	public static String keyedText644151554() { return KeyedText.lookupText(644151554).intern(); }
	public static String codeLabelNeg1413404014() { return CodeText.toCodeLabel(-1413404014).intern(); }
	public static String decodedHint280258877() { return TextDecoder.resolveHint(280258877).intern(); }
	public static String resourceErrorNeg1981071548() { return ResourceText.resolveError(-1981071548).intern(); }
	public static String decodedName1479900894() { return TextDecoder.resolveName(1479900894).intern(); }
	public static String decodedLabel50156704() { return TextDecoder.resolveLabel(50156704).intern(); }
	public static String delegateTextNeg2012803635() { return TextResolver.lookupTextDelegate(-2012803635).intern(); }
	public static String tableSummaryNeg1159872286() { return TextTable.lookupSummary(-1159872286).intern(); }
	public static String keyedLabelNeg1993464620() { return KeyedText.lookupLabel(-1993464620).intern(); }
	public static String resourceNameNeg550292428() { return StatusText.toResourceName(-550292428).intern(); }
	public static String resourceNameNeg980893022() { return StatusText.toResourceName(-980893022).intern(); }
	public static String errorText906451967() { return StatusText.toErrorText(906451967).intern(); }
	public static String codeTitleNeg99833795() { return CodeText.toCodeTitle(-99833795).intern(); }
	public static String displayName33842386() { return StringCodes.fetchDisplayName(33842386).intern(); }
	/**
	 * Third identical toCodeText(280258877) accessor; like the other two it repeats the lookup on
	 * each call.
	 */
	public static String codeText280258877Copy2() { return CodeText.toCodeText(280258877).intern(); }
	public static String decodedLabelNeg1873176711() { return TextDecoder.resolveLabel(-1873176711).intern(); }
	public static String sectionCopy2031168856() { return TitleLookup.lookupSectionCopy(2031168856).intern(); }
	public static String delegateText1245107720() { return TextResolver.lookupTextDelegate(1245107720).intern(); }
	public static String messageNeg1579280771() { return LabelTable.lookupMessage(-1579280771).intern(); }
	public static String headingNeg1442742150() { return TitleLookup.lookupHeading(-1442742150).intern(); }
	public static String codeTitleNeg188254242() { return CodeText.toCodeTitle(-188254242).intern(); }
	public static String resourceKey1140915421() { return ResourceText.resolveKey(1140915421).intern(); }
	public static String warningTextNeg1932818761() { return StatusText.toWarningText(-1932818761).intern(); }
	public static String warningText207253340() { return StatusText.toWarningText(207253340).intern(); }
	public static String decodedText329479559() { return TextDecoder.resolveText(329479559).intern(); }
	public static String sectionCopy181838512() { return TitleLookup.lookupSectionCopy(181838512).intern(); }
	public static String fetchedLabelNeg1627328474() { return StringCodes.fetchLabel(-1627328474).intern(); }
	/**
	 * Key -1004752910 also reaches TextTable.lookupTitle and LabelTable.lookupEntry in
	 * tableTitleNeg1004752910 and entryNeg1004752910.
	 */
	public static String decodedHintNeg1004752910() { return TextDecoder.resolveHint(-1004752910).intern(); }
	public static String sectionCopy1374456523() { return TitleLookup.lookupSectionCopy(1374456523).intern(); }
	public static String value87424765() { return LabelTable.lookupValue(87424765).intern(); }
	public static String sectionCopyNeg1982042712() { return TitleLookup.lookupSectionCopy(-1982042712).intern(); }
	public static String decodedHint2081202554() { return TextDecoder.resolveHint(2081202554).intern(); }
	public static String fetchedTitleNeg2120248058() { return StringCodes.fetchTitle(-2120248058).intern(); }
	public static String tableSummaryNeg951689414() { return TextTable.lookupSummary(-951689414).intern(); }
	public static String tableSummary2081389674() { return TextTable.lookupSummary(2081389674).intern(); }
	public static String caption1471271390() { return TextTable.lookupCaption(1471271390).intern(); }
	public static String fetchedTitle738668348() { return StringCodes.fetchTitle(738668348).intern(); }
	public static String phrase332990547() { return LabelTable.lookupPhrase(332990547).intern(); }
	public static String decodedLabel781278174() { return TextDecoder.resolveLabel(781278174).intern(); }
	public static String tableSummary1495588332() { return TextTable.lookupSummary(1495588332).intern(); }
	public static String entryNeg1324923549() { return LabelTable.lookupEntry(-1324923549).intern(); }
	public static String codeValue488836086() { return CodeText.toCodeValue(488836086).intern(); }
	public static String decodedHintNeg1122602251() { return TextDecoder.resolveHint(-1122602251).intern(); }
	public static String codeValueNeg2120248058() { return CodeText.toCodeValue(-2120248058).intern(); }
	/**
	 * Same call as caption280258877.
	 */
	public static String caption280258877Copy() { return TextTable.lookupCaption(280258877).intern(); }
	public static String decodedNameNeg690615024() { return TextDecoder.resolveName(-690615024).intern(); }
	public static String value817180718() { return LabelTable.lookupValue(817180718).intern(); }
	public static String keyedLabel1479900894() { return KeyedText.lookupLabel(1479900894).intern(); }
	public static String tableTitleNeg682190490() { return TextTable.lookupTitle(-682190490).intern(); }
	public static String codeHint1077672192() { return CodeText.toCodeHint(1077672192).intern(); }
	public static String decodedTextNeg1206562759() { return TextDecoder.resolveText(-1206562759).intern(); }
	public static String summary797251548() { return StringCodes.fetchSummary(797251548).intern(); }
	public static String resourceErrorNeg710085029() { return ResourceText.resolveError(-710085029).intern(); }
	public static String codeTextNeg2137644482() { return CodeText.toCodeText(-2137644482).intern(); }
	/**
	 * codeTitle1104882152Copy repeats this call; summary1104882152 and heading1104882152 send the
	 * same key to StringCodes.fetchSummary and TitleLookup.lookupHeading.
	 */
	public static String codeTitle1104882152() { return CodeText.toCodeTitle(1104882152).intern(); }
	/**
	 * phrase1886783872Copy repeats this LabelTable.lookupPhrase call.
	 */
	public static String phrase1886783872() { return LabelTable.lookupPhrase(1886783872).intern(); }
	public static String delegateTextNeg1023630013() { return TextResolver.lookupTextDelegate(-1023630013).intern(); }
	public static String fetchedLabel1966199297() { return StringCodes.fetchLabel(1966199297).intern(); }
	public static String summaryNeg350505354() { return StringCodes.fetchSummary(-350505354).intern(); }
	public static String displayName316710166() { return StringCodes.fetchDisplayName(316710166).intern(); }
	public static String codeTitleNeg1152223372() { return CodeText.toCodeTitle(-1152223372).intern(); }
	public static String decodedHint1679279154() { return TextDecoder.resolveHint(1679279154).intern(); }
	public static String sectionCopyNeg1999971338() { return TitleLookup.lookupSectionCopy(-1999971338).intern(); }
	public static String codeText1142340563() { return CodeText.toCodeText(1142340563).intern(); }
	public static String warningTextNeg923619736() { return StatusText.toWarningText(-923619736).intern(); }
	public static String sectionCopy2035205116() { return TitleLookup.lookupSectionCopy(2035205116).intern(); }
	public static String codeHintNeg1118975520() { return CodeText.toCodeHint(-1118975520).intern(); }
	public static String note2144054575() { return TextTable.lookupNote(2144054575).intern(); }
	public static String codeTitleNeg728764434() { return CodeText.toCodeTitle(-728764434).intern(); }
	public static String tableTitle1064502819() { return TextTable.lookupTitle(1064502819).intern(); }
	public static String decodedTextNeg1475328363() { return TextDecoder.resolveText(-1475328363).intern(); }
	public static String decodedHintNeg1603939175() { return TextDecoder.resolveHint(-1603939175).intern(); }
	public static String delegateTextNeg112806012() { return TextResolver.lookupTextDelegate(-112806012).intern(); }
	public static String errorText276269561() { return StatusText.toErrorText(276269561).intern(); }
	public static String headingNeg756920576() { return TitleLookup.lookupHeading(-756920576).intern(); }
	public static String fetchedTitle1735960358() { return StringCodes.fetchTitle(1735960358).intern(); }
	public static String tableSummaryNeg258435244() { return TextTable.lookupSummary(-258435244).intern(); }
	public static String codeHintNeg1282101473() { return CodeText.toCodeHint(-1282101473).intern(); }
	public static String heading369379134() { return TitleLookup.lookupHeading(369379134).intern(); }
	public static String tableLabel1559516396() { return LabelTable.lookupLabel(1559516396).intern(); }
	public static String decodedTextNeg337417820() { return TextDecoder.resolveText(-337417820).intern(); }
	/**
	 * Fourth identical fetchLabel(280258877) accessor.
	 */
	public static String fetchedLabel280258877Copy3() { return StringCodes.fetchLabel(280258877).intern(); }
	public static String resolvedCodeTextNeg2112025652() { return TextResolver.lookupCodeText(-2112025652).intern(); }
	public static String displayNameNeg1699575940() { return StringCodes.fetchDisplayName(-1699575940).intern(); }
	public static String entryNeg444113302() { return LabelTable.lookupEntry(-444113302).intern(); }
	public static String resourceKeyNeg36396156() { return ResourceText.resolveKey(-36396156).intern(); }
	public static String keyedTextNeg1200645284() { return KeyedText.lookupText(-1200645284).intern(); }
	public static String entry1406627239() { return LabelTable.lookupEntry(1406627239).intern(); }
	public static String resourceKeyNeg1413404014() { return ResourceText.resolveKey(-1413404014).intern(); }
	public static String phraseNeg760744548() { return LabelTable.lookupPhrase(-760744548).intern(); }
	public static String resourceTextLabelNeg1261826671() { return ResourceText.resolveLabel(-1261826671).intern(); }
	public static String codeLabel1578978445() { return CodeText.toCodeLabel(1578978445).intern(); }
	public static String tableLabelNeg1266004175() { return LabelTable.lookupLabel(-1266004175).intern(); }
	public static String detail329479559() { return TextTable.lookupDetail(329479559).intern(); }
	public static String headingNeg498469040() { return TitleLookup.lookupHeading(-498469040).intern(); }
	public static String keyedLabelNeg1874971655() { return KeyedText.lookupLabel(-1874971655).intern(); }
	public static String entry109855829() { return LabelTable.lookupEntry(109855829).intern(); }
	public static String headingNeg1095434796() { return TitleLookup.lookupHeading(-1095434796).intern(); }
	public static String displayNameNeg229613748() { return StringCodes.fetchDisplayName(-229613748).intern(); }
	public static String tableLabel1142804253() { return LabelTable.lookupLabel(1142804253).intern(); }
	public static String heading14333052() { return TitleLookup.lookupHeading(14333052).intern(); }
	public static String delegateText1419028603() { return TextResolver.lookupTextDelegate(1419028603).intern(); }
	public static String detailNeg1689728351() { return TextTable.lookupDetail(-1689728351).intern(); }
	public static String tableLabel87424765() { return LabelTable.lookupLabel(87424765).intern(); }
	public static String codeValueNeg1769055285() { return CodeText.toCodeValue(-1769055285).intern(); }
	public static String detail703651797() { return TextTable.lookupDetail(703651797).intern(); }
	public static String decodedTitle1361417141() { return TextDecoder.resolveTitle(1361417141).intern(); }
	public static String codeValue1846436038() { return CodeText.toCodeValue(1846436038).intern(); }
	public static String caption2048996892() { return TextTable.lookupCaption(2048996892).intern(); }
	public static String codeHintNeg2137644482() { return CodeText.toCodeHint(-2137644482).intern(); }
	public static String resourceErrorNeg1935578139() { return ResourceText.resolveError(-1935578139).intern(); }
	public static String keyedText1886783872() { return KeyedText.lookupText(1886783872).intern(); }
	public static String detail1170177170() { return TextTable.lookupDetail(1170177170).intern(); }
	public static String decodedName2014550782() { return TextDecoder.resolveName(2014550782).intern(); }
	public static String phrase1243898608() { return LabelTable.lookupPhrase(1243898608).intern(); }
	public static String delegateText649092967() { return TextResolver.lookupTextDelegate(649092967).intern(); }
	public static String displayName280334759() { return StringCodes.fetchDisplayName(280334759).intern(); }
	public static String detailNeg1271324179() { return TextTable.lookupDetail(-1271324179).intern(); }
	public static String value90670719() { return LabelTable.lookupValue(90670719).intern(); }
	public static String decodedName887560076() { return TextDecoder.resolveName(887560076).intern(); }
	public static String warningTextNeg1185048448() { return StatusText.toWarningText(-1185048448).intern(); }
	public static String messageNeg766009351() { return LabelTable.lookupMessage(-766009351).intern(); }
	public static String codeValueNeg1907266435() { return CodeText.toCodeValue(-1907266435).intern(); }
	public static String fetchedLabel967448564() { return StringCodes.fetchLabel(967448564).intern(); }
	public static String resourceError1676834786() { return ResourceText.resolveError(1676834786).intern(); }
	public static String resourceName1886783872() { return StatusText.toResourceName(1886783872).intern(); }
	public static String codeHint1768059577() { return CodeText.toCodeHint(1768059577).intern(); }
	public static String fetchedNameNeg2105884543() { return StringCodes.fetchName(-2105884543).intern(); }
	public static String tableTitle1989206184() { return TextTable.lookupTitle(1989206184).intern(); }
	public static String displayNameNeg689325724() { return StringCodes.fetchDisplayName(-689325724).intern(); }
	public static String keyedLabelNeg507246375() { return KeyedText.lookupLabel(-507246375).intern(); }
	public static String warningTextNeg1773636603() { return StatusText.toWarningText(-1773636603).intern(); }
	public static String keyedTextNeg869607176() { return KeyedText.lookupText(-869607176).intern(); }
	public static String detailNeg71719165() { return TextTable.lookupDetail(-71719165).intern(); }
	public static String codeHintNeg1233874338() { return CodeText.toCodeHint(-1233874338).intern(); }
	public static String tableSummaryNeg1935710460() { return TextTable.lookupSummary(-1935710460).intern(); }
	public static String tableSummary2063976646() { return TextTable.lookupSummary(2063976646).intern(); }
	public static String fetchedName229437598() { return StringCodes.fetchName(229437598).intern(); }
	/**
	 * Second of five identical lookupLabel(280258877) accessors.
	 */
	public static String tableLabel280258877Copy() { return LabelTable.lookupLabel(280258877).intern(); }
	public static String fetchedName139968827() { return StringCodes.fetchName(139968827).intern(); }
	public static String valueNeg1566446886() { return LabelTable.lookupValue(-1566446886).intern(); }
	public static String resolvedCodeTextNeg2137644482() { return TextResolver.lookupCodeText(-2137644482).intern(); }
	public static String resourceKeyNeg1935578139() { return ResourceText.resolveKey(-1935578139).intern(); }
	public static String warningText1473263807() { return StatusText.toWarningText(1473263807).intern(); }
	public static String resourceKey1401247306() { return ResourceText.resolveKey(1401247306).intern(); }
	/**
	 * Third of four identical lookupSummary(280258877) accessors.
	 */
	public static String tableSummary280258877Copy2() { return TextTable.lookupSummary(280258877).intern(); }
	public static String warningText600197586() { return StatusText.toWarningText(600197586).intern(); }
	public static String fetchedLabelNeg706520391() { return StringCodes.fetchLabel(-706520391).intern(); }
	public static String phraseNeg1661898601() { return LabelTable.lookupPhrase(-1661898601).intern(); }
	/**
	 * Second of three identical lookupCodeText(280258877) accessors.
	 */
	public static String resolvedCodeText280258877Copy() { return TextResolver.lookupCodeText(280258877).intern(); }
	public static String decodedNameNeg1750825666() { return TextDecoder.resolveName(-1750825666).intern(); }
	public static String detailNeg1056199671() { return TextTable.lookupDetail(-1056199671).intern(); }
	public static String keyedText14333052() { return KeyedText.lookupText(14333052).intern(); }
	public static String displayNameNeg136615355() { return StringCodes.fetchDisplayName(-136615355).intern(); }
	/**
	 * Third identical lookupCodeText(280258877) accessor.
	 */
	public static String resolvedCodeText280258877Copy2() { return TextResolver.lookupCodeText(280258877).intern(); }
	public static String heading1240936230() { return TitleLookup.lookupHeading(1240936230).intern(); }
	public static String note280334759() { return TextTable.lookupNote(280334759).intern(); }
	public static String entryNeg1612498360() { return LabelTable.lookupEntry(-1612498360).intern(); }
	public static String delegateText1650925921() { return TextResolver.lookupTextDelegate(1650925921).intern(); }
	public static String resourceName1758908475() { return StatusText.toResourceName(1758908475).intern(); }
	public static String keyedLabel220031017() { return KeyedText.lookupLabel(220031017).intern(); }
	public static String value1125301029() { return LabelTable.lookupValue(1125301029).intern(); }
	public static String caption1626625748() { return TextTable.lookupCaption(1626625748).intern(); }
	public static String resourceError311785383() { return ResourceText.resolveError(311785383).intern(); }
	public static String tableLabelNeg1153934121() { return LabelTable.lookupLabel(-1153934121).intern(); }
	public static String resourceKeyNeg1981071548() { return ResourceText.resolveKey(-1981071548).intern(); }
	/**
	 * note280258877Copy repeats this TextTable.lookupNote call.
	 */
	public static String note280258877() { return TextTable.lookupNote(280258877).intern(); }
	/**
	 * Same call as detail1886783872.
	 */
	public static String detail1886783872Copy() { return TextTable.lookupDetail(1886783872).intern(); }
	public static String resolvedCodeText300786182() { return TextResolver.lookupCodeText(300786182).intern(); }
	public static String phraseNeg1109183256() { return LabelTable.lookupPhrase(-1109183256).intern(); }
	public static String noteNeg664255680() { return TextTable.lookupNote(-664255680).intern(); }
	public static String noteNeg1168426732() { return TextTable.lookupNote(-1168426732).intern(); }
	public static String sectionCopyNeg31733080() { return TitleLookup.lookupSectionCopy(-31733080).intern(); }
	public static String delegateText938372099() { return TextResolver.lookupTextDelegate(938372099).intern(); }
	public static String displayNameNeg550292428() { return StringCodes.fetchDisplayName(-550292428).intern(); }
	public static String keyedTextNeg1762338058() { return KeyedText.lookupText(-1762338058).intern(); }
	public static String errorText1906136781() { return StatusText.toErrorText(1906136781).intern(); }
	/**
	 * Same call as codeHint280258877.
	 */
	public static String codeHint280258877Copy() { return CodeText.toCodeHint(280258877).intern(); }
	public static String fetchedTitle1624060503() { return StringCodes.fetchTitle(1624060503).intern(); }
	/**
	 * Fifth of six identical toCodeTitle(280258877) accessors.
	 */
	public static String codeTitle280258877Copy4() { return CodeText.toCodeTitle(280258877).intern(); }
	public static String resourceNameNeg1750825666() { return StatusText.toResourceName(-1750825666).intern(); }
	public static String plainTextNeg1398857857() { return TextResolver.lookupPlainText(-1398857857).intern(); }
	public static String tableLabelNeg1882758408() { return LabelTable.lookupLabel(-1882758408).intern(); }
	public static String phraseNeg231390014() { return LabelTable.lookupPhrase(-231390014).intern(); }
	public static String decodedLabelNeg125156040() { return TextDecoder.resolveLabel(-125156040).intern(); }
	public static String decodedText1353074997() { return TextDecoder.resolveText(1353074997).intern(); }
	public static String warningText906587215() { return StatusText.toWarningText(906587215).intern(); }
	public static String summaryNeg1944534578() { return StringCodes.fetchSummary(-1944534578).intern(); }
	public static String delegateText1479900894() { return TextResolver.lookupTextDelegate(1479900894).intern(); }
	public static String codeLabelNeg606906155() { return CodeText.toCodeLabel(-606906155).intern(); }
	public static String warningTextNeg1445478139() { return StatusText.toWarningText(-1445478139).intern(); }
	public static String codeLabelNeg300941750() { return CodeText.toCodeLabel(-300941750).intern(); }
	public static String resourceErrorNeg692327552() { return ResourceText.resolveError(-692327552).intern(); }
	public static String phrase1776811106() { return LabelTable.lookupPhrase(1776811106).intern(); }
	public static String caption1976721470() { return TextTable.lookupCaption(1976721470).intern(); }
	public static String sectionCopyNeg782940247() { return TitleLookup.lookupSectionCopy(-782940247).intern(); }
	public static String note264886089() { return TextTable.lookupNote(264886089).intern(); }
	public static String errorText2081389674() { return StatusText.toErrorText(2081389674).intern(); }
	public static String note1022969040() { return TextTable.lookupNote(1022969040).intern(); }
	public static String keyedText816616122() { return KeyedText.lookupText(816616122).intern(); }
	public static String resourceKeyNeg437420045() { return ResourceText.resolveKey(-437420045).intern(); }
	public static String note1799961203() { return TextTable.lookupNote(1799961203).intern(); }
	public static String codeTitleNeg1356804890() { return CodeText.toCodeTitle(-1356804890).intern(); }
	public static String resolvedCodeText384164630() { return TextResolver.lookupCodeText(384164630).intern(); }
	public static String resourceName1615025004() { return StatusText.toResourceName(1615025004).intern(); }
	/**
	 * noteNeg238327912Copy repeats this call. Key -238327912 also reaches fetchDisplayName,
	 * lookupMessage, lookupHeading, toWarningText and toCodeHint.
	 */
	public static String noteNeg238327912() { return TextTable.lookupNote(-238327912).intern(); }
	public static String tableTitle572681118() { return TextTable.lookupTitle(572681118).intern(); }
	public static String summaryNeg1487024511() { return StringCodes.fetchSummary(-1487024511).intern(); }
	public static String decodedHint27820886() { return TextDecoder.resolveHint(27820886).intern(); }
	public static String warningTextNeg914167681() { return StatusText.toWarningText(-914167681).intern(); }
	public static String caption668587719() { return TextTable.lookupCaption(668587719).intern(); }
	public static String codeLabel732554946() { return CodeText.toCodeLabel(732554946).intern(); }
	public static String keyedLabelNeg558883078() { return KeyedText.lookupLabel(-558883078).intern(); }
	public static String entryNeg45047823() { return LabelTable.lookupEntry(-45047823).intern(); }
	public static String errorText295505396() { return StatusText.toErrorText(295505396).intern(); }
	public static String resourceErrorNeg297610746() { return ResourceText.resolveError(-297610746).intern(); }
	public static String sectionCopyNeg1966508791() { return TitleLookup.lookupSectionCopy(-1966508791).intern(); }
	public static String resourceTextLabel280258877() { return ResourceText.resolveLabel(280258877).intern(); }
	public static String codeTitle120655129() { return CodeText.toCodeTitle(120655129).intern(); }
	public static String resourceLabel967448564() { return StatusText.toResourceLabel(967448564).intern(); }
	public static String resolvedCodeText1235375174() { return TextResolver.lookupCodeText(1235375174).intern(); }
	public static String resourceLabelNeg865826585() { return StatusText.toResourceLabel(-865826585).intern(); }
	public static String caption1743752734() { return TextTable.lookupCaption(1743752734).intern(); }
	public static String errorText1667134234() { return StatusText.toErrorText(1667134234).intern(); }
	public static String displayName816616122() { return StringCodes.fetchDisplayName(816616122).intern(); }
	public static String keyedTextNeg2090795375() { return KeyedText.lookupText(-2090795375).intern(); }
	public static String delegateTextNeg211928623() { return TextResolver.lookupTextDelegate(-211928623).intern(); }
	public static String tableLabel1529628169() { return LabelTable.lookupLabel(1529628169).intern(); }
	public static String tableTitle1886783872() { return TextTable.lookupTitle(1886783872).intern(); }
	public static String resolvedCodeTextNeg1449685399() { return TextResolver.lookupCodeText(-1449685399).intern(); }
	public static String resourceNameNeg691738444() { return StatusText.toResourceName(-691738444).intern(); }
	/**
	 * Same call as keyedText280258877.
	 */
	public static String keyedText280258877Copy() { return KeyedText.lookupText(280258877).intern(); }
	public static String codeTitleNeg716710276() { return CodeText.toCodeTitle(-716710276).intern(); }
	public static String headingNeg238327912() { return TitleLookup.lookupHeading(-238327912).intern(); }
	public static String codeValue1915583864() { return CodeText.toCodeValue(1915583864).intern(); }
	public static String fetchedTitleNeg2043656483() { return StringCodes.fetchTitle(-2043656483).intern(); }
	public static String valueNeg1031041717() { return LabelTable.lookupValue(-1031041717).intern(); }
	public static String fetchedLabel737307629() { return StringCodes.fetchLabel(737307629).intern(); }
	public static String delegateTextNeg297610746() { return TextResolver.lookupTextDelegate(-297610746).intern(); }
	public static String plainTextNeg188254242() { return TextResolver.lookupPlainText(-188254242).intern(); }
	public static String decodedLabelNeg1925382881() { return TextDecoder.resolveLabel(-1925382881).intern(); }
	public static String tableSummary281619572() { return TextTable.lookupSummary(281619572).intern(); }
	public static String entryNeg908789444() { return LabelTable.lookupEntry(-908789444).intern(); }
	public static String decodedTextNeg1828857799() { return TextDecoder.resolveText(-1828857799).intern(); }
	public static String summaryNeg1297909463() { return StringCodes.fetchSummary(-1297909463).intern(); }
	public static String resourceKey1886783872() { return ResourceText.resolveKey(1886783872).intern(); }
	public static String captionNeg1318664687() { return TextTable.lookupCaption(-1318664687).intern(); }
	public static String tableLabelNeg1898660251() { return LabelTable.lookupLabel(-1898660251).intern(); }
	public static String fetchedNameNeg985938445() { return StringCodes.fetchName(-985938445).intern(); }
	public static String valueNeg230447643() { return LabelTable.lookupValue(-230447643).intern(); }
	public static String codeValue1328218061() { return CodeText.toCodeValue(1328218061).intern(); }
	public static String codeTextNeg297610746() { return CodeText.toCodeText(-297610746).intern(); }
	public static String headingNeg1264076111() { return TitleLookup.lookupHeading(-1264076111).intern(); }
	public static String codeValueNeg1487431910() { return CodeText.toCodeValue(-1487431910).intern(); }
	public static String heading87424765() { return TitleLookup.lookupHeading(87424765).intern(); }
	public static String decodedHint329479559() { return TextDecoder.resolveHint(329479559).intern(); }
	public static String resourceNameNeg1413404014() { return StatusText.toResourceName(-1413404014).intern(); }
	public static String summaryNeg1750825666() { return StringCodes.fetchSummary(-1750825666).intern(); }
	public static String codeLabel107913159() { return CodeText.toCodeLabel(107913159).intern(); }
	public static String fetchedTitleNeg598510760() { return StringCodes.fetchTitle(-598510760).intern(); }
	public static String errorTextNeg1933302847() { return StatusText.toErrorText(-1933302847).intern(); }
	public static String decodedLabelNeg564052039() { return TextDecoder.resolveLabel(-564052039).intern(); }
	public static String keyedLabelNeg490858563() { return KeyedText.lookupLabel(-490858563).intern(); }
	public static String summaryNeg816897123() { return StringCodes.fetchSummary(-816897123).intern(); }
	public static String sectionCopyNeg583810701() { return TitleLookup.lookupSectionCopy(-583810701).intern(); }
	public static String sectionCopy1142804253() { return TitleLookup.lookupSectionCopy(1142804253).intern(); }
	public static String phraseNeg746796086() { return LabelTable.lookupPhrase(-746796086).intern(); }
	public static String errorTextNeg164528643() { return StatusText.toErrorText(-164528643).intern(); }
	public static String summaryNeg1096762019() { return StringCodes.fetchSummary(-1096762019).intern(); }
	public static String fetchedTitleNeg935220960() { return StringCodes.fetchTitle(-935220960).intern(); }
	public static String decodedTitleNeg994759912() { return TextDecoder.resolveTitle(-994759912).intern(); }
	public static String delegateTextNeg1152828064() { return TextResolver.lookupTextDelegate(-1152828064).intern(); }
	public static String tableSummary391977370() { return TextTable.lookupSummary(391977370).intern(); }
	public static String errorText1735751137() { return StatusText.toErrorText(1735751137).intern(); }
	/**
	 * Second of three identical toResourceName(280258877) accessors.
	 */
	public static String resourceName280258877Copy() { return StatusText.toResourceName(280258877).intern(); }
	public static String codeLabel32187281() { return CodeText.toCodeLabel(32187281).intern(); }
	public static String decodedLabel1852754354() { return TextDecoder.resolveLabel(1852754354).intern(); }
	public static String summaryNeg1185350378() { return StringCodes.fetchSummary(-1185350378).intern(); }
	public static String warningText1142804253() { return StatusText.toWarningText(1142804253).intern(); }
	public static String delegateText981662837() { return TextResolver.lookupTextDelegate(981662837).intern(); }
	public static String note972735300() { return TextTable.lookupNote(972735300).intern(); }
	public static String tableSummary1125008770() { return TextTable.lookupSummary(1125008770).intern(); }
	public static String codeValue1896347629() { return CodeText.toCodeValue(1896347629).intern(); }
	public static String resolvedCodeTextNeg567900745() { return TextResolver.lookupCodeText(-567900745).intern(); }
	public static String codeHint100200833() { return CodeText.toCodeHint(100200833).intern(); }
	public static String entryNeg577763446() { return LabelTable.lookupEntry(-577763446).intern(); }
	public static String entryNeg1004752910() { return LabelTable.lookupEntry(-1004752910).intern(); }
	public static String tableSummaryNeg1384737181() { return TextTable.lookupSummary(-1384737181).intern(); }
	public static String decodedHint1886735358() { return TextDecoder.resolveHint(1886735358).intern(); }
	public static String warningTextNeg1584831941() { return StatusText.toWarningText(-1584831941).intern(); }
	public static String delegateTextNeg129798876() { return TextResolver.lookupTextDelegate(-129798876).intern(); }
	public static String entryNeg929855533() { return LabelTable.lookupEntry(-929855533).intern(); }
	public static String resourceName329479559() { return StatusText.toResourceName(329479559).intern(); }
	/**
	 * Same call as decodedTitle280258877.
	 */
	public static String decodedTitle280258877Copy() { return TextDecoder.resolveTitle(280258877).intern(); }
	public static String codeValueNeg1788727659() { return CodeText.toCodeValue(-1788727659).intern(); }
	/**
	 * Same call as resourceLabel280258877.
	 */
	public static String resourceLabel280258877Copy() { return StatusText.toResourceLabel(280258877).intern(); }
	public static String tableTitle1851980508() { return TextTable.lookupTitle(1851980508).intern(); }
	public static String sectionCopyNeg1981071548() { return TitleLookup.lookupSectionCopy(-1981071548).intern(); }
	public static String tableLabelNeg2004201718() { return LabelTable.lookupLabel(-2004201718).intern(); }
	public static String resourceKeyNeg485516934() { return ResourceText.resolveKey(-485516934).intern(); }
	public static String resourceTextLabel672877379() { return ResourceText.resolveLabel(672877379).intern(); }
	public static String valueNeg1883049478() { return LabelTable.lookupValue(-1883049478).intern(); }
	public static String errorTextNeg64717100() { return StatusText.toErrorText(-64717100).intern(); }
	public static String decodedTitleNeg1743072456() { return TextDecoder.resolveTitle(-1743072456).intern(); }
	public static String resourceKeyNeg1398857857() { return ResourceText.resolveKey(-1398857857).intern(); }
	public static String tableTitle1217663472() { return TextTable.lookupTitle(1217663472).intern(); }
	public static String plainText1485338333() { return TextResolver.lookupPlainText(1485338333).intern(); }
	public static String decodedHintNeg1255565063() { return TextDecoder.resolveHint(-1255565063).intern(); }
	public static String warningText1806498017() { return StatusText.toWarningText(1806498017).intern(); }
	public static String codeValueNeg2068997371() { return CodeText.toCodeValue(-2068997371).intern(); }
	public static String decodedLabel655696729() { return TextDecoder.resolveLabel(655696729).intern(); }
	public static String value1656032836() { return LabelTable.lookupValue(1656032836).intern(); }
	public static String fetchedTitle672877379() { return StringCodes.fetchTitle(672877379).intern(); }
	public static String tableTitleNeg2012407699() { return TextTable.lookupTitle(-2012407699).intern(); }
	public static String codeHintNeg1536838762() { return CodeText.toCodeHint(-1536838762).intern(); }
	public static String tableSummary1888653857() { return TextTable.lookupSummary(1888653857).intern(); }
	public static String codeText1267892092() { return CodeText.toCodeText(1267892092).intern(); }
	/**
	 * Same call as phrase1886783872.
	 */
	public static String phrase1886783872Copy() { return LabelTable.lookupPhrase(1886783872).intern(); }
	public static String fetchedLabelNeg80838485() { return StringCodes.fetchLabel(-80838485).intern(); }
	/**
	 * Same call as codeTextNeg219450763.
	 */
	public static String codeTextNeg219450763Copy() { return CodeText.toCodeText(-219450763).intern(); }
	/**
	 * Same call as detail2081389674.
	 */
	public static String detail2081389674Copy() { return TextTable.lookupDetail(2081389674).intern(); }
	public static String caption257950602() { return TextTable.lookupCaption(257950602).intern(); }
	public static String phrase140949958() { return LabelTable.lookupPhrase(140949958).intern(); }
	public static String resolvedCodeText1784824311() { return TextResolver.lookupCodeText(1784824311).intern(); }
	public static String decodedLabel1904229172() { return TextDecoder.resolveLabel(1904229172).intern(); }
	public static String tableLabelNeg118983864() { return LabelTable.lookupLabel(-118983864).intern(); }
	public static String sectionCopyNeg1883049478() { return TitleLookup.lookupSectionCopy(-1883049478).intern(); }
	public static String decodedTitleNeg118983864() { return TextDecoder.resolveTitle(-118983864).intern(); }
	public static String headingNeg1413404014() { return TitleLookup.lookupHeading(-1413404014).intern(); }
	public static String tableLabelNeg1356804890() { return LabelTable.lookupLabel(-1356804890).intern(); }
	public static String tableLabelNeg293519072() { return LabelTable.lookupLabel(-293519072).intern(); }
	public static String tableLabel1578978445() { return LabelTable.lookupLabel(1578978445).intern(); }
	/**
	 * Third of five identical lookupLabel(280258877) accessors.
	 */
	public static String tableLabel280258877Copy2() { return LabelTable.lookupLabel(280258877).intern(); }
	public static String fetchedName880865021() { return StringCodes.fetchName(880865021).intern(); }
	public static String decodedTextNeg1762967259() { return TextDecoder.resolveText(-1762967259).intern(); }
	public static String delegateTextNeg1065732978() { return TextResolver.lookupTextDelegate(-1065732978).intern(); }
	public static String heading1104882152() { return TitleLookup.lookupHeading(1104882152).intern(); }
	public static String tableSummary526098494() { return TextTable.lookupSummary(526098494).intern(); }
	public static String resourceTextLabelNeg604697402() { return ResourceText.resolveLabel(-604697402).intern(); }
	/**
	 * Sixth identical toCodeTitle(280258877) accessor; all six run the lookup independently on
	 * each call.
	 */
	public static String codeTitle280258877Copy5() { return CodeText.toCodeTitle(280258877).intern(); }
	public static String entryNeg129798876() { return LabelTable.lookupEntry(-129798876).intern(); }
	public static String tableSummaryNeg1483098678() { return TextTable.lookupSummary(-1483098678).intern(); }
	public static String entryNeg1687831611() { return LabelTable.lookupEntry(-1687831611).intern(); }
	public static String plainText1959346969() { return TextResolver.lookupPlainText(1959346969).intern(); }
	/**
	 * Same call as codeTitle1104882152.
	 */
	public static String codeTitle1104882152Copy() { return CodeText.toCodeTitle(1104882152).intern(); }
	public static String resourceNameNeg685501453() { return StatusText.toResourceName(-685501453).intern(); }
	public static String fetchedLabelNeg1952099654() { return StringCodes.fetchLabel(-1952099654).intern(); }
	public static String decodedLabelNeg1578637924() { return TextDecoder.resolveLabel(-1578637924).intern(); }
	public static String valueNeg1790830935() { return LabelTable.lookupValue(-1790830935).intern(); }
	public static String summaryNeg1227506847() { return StringCodes.fetchSummary(-1227506847).intern(); }
	public static String fetchedName465249374() { return StringCodes.fetchName(465249374).intern(); }
	public static String codeTitle1492932707() { return CodeText.toCodeTitle(1492932707).intern(); }
	public static String resourceTextLabel1904920086() { return ResourceText.resolveLabel(1904920086).intern(); }
	public static String noteNeg1422040134() { return TextTable.lookupNote(-1422040134).intern(); }
	public static String tableLabelNeg1599639090() { return LabelTable.lookupLabel(-1599639090).intern(); }
	public static String detail1461213963() { return TextTable.lookupDetail(1461213963).intern(); }
	public static String resourceName151197610() { return StatusText.toResourceName(151197610).intern(); }
	public static String displayName1886783872() { return StringCodes.fetchDisplayName(1886783872).intern(); }
	public static String displayName280258877() { return StringCodes.fetchDisplayName(280258877).intern(); }
	public static String decodedLabel1142804253() { return TextDecoder.resolveLabel(1142804253).intern(); }
	public static String sectionCopy329479559() { return TitleLookup.lookupSectionCopy(329479559).intern(); }
	public static String displayName1146933279() { return StringCodes.fetchDisplayName(1146933279).intern(); }
	public static String resourceErrorNeg1730132773() { return ResourceText.resolveError(-1730132773).intern(); }
	public static String decodedLabelNeg69918677() { return TextDecoder.resolveLabel(-69918677).intern(); }
	public static String codeHintNeg219450763() { return CodeText.toCodeHint(-219450763).intern(); }
	public static String warningTextNeg1794749406() { return StatusText.toWarningText(-1794749406).intern(); }
	public static String delegateTextNeg1689167664() { return TextResolver.lookupTextDelegate(-1689167664).intern(); }
	/**
	 * Fourth identical lookupSummary(280258877) accessor.
	 */
	public static String tableSummary280258877Copy3() { return TextTable.lookupSummary(280258877).intern(); }
	public static String resourceLabelNeg87416241() { return StatusText.toResourceLabel(-87416241).intern(); }
	public static String decodedNameNeg558883078() { return TextDecoder.resolveName(-558883078).intern(); }
	public static String codeTitle1277888725() { return CodeText.toCodeTitle(1277888725).intern(); }
	public static String phrase1571442746() { return LabelTable.lookupPhrase(1571442746).intern(); }
	public static String keyedLabelNeg1755323858() { return KeyedText.lookupLabel(-1755323858).intern(); }
	public static String delegateText1578978445() { return TextResolver.lookupTextDelegate(1578978445).intern(); }
	public static String tableSummary1479900894() { return TextTable.lookupSummary(1479900894).intern(); }
	public static String codeValue1142340563() { return CodeText.toCodeValue(1142340563).intern(); }
	public static String messageNeg2120248058() { return LabelTable.lookupMessage(-2120248058).intern(); }
	/**
	 * Fourth of five identical lookupLabel(280258877) accessors.
	 */
	public static String tableLabel280258877Copy3() { return LabelTable.lookupLabel(280258877).intern(); }
	public static String warningTextNeg567552421() { return StatusText.toWarningText(-567552421).intern(); }
	public static String decodedNameNeg1356804890() { return TextDecoder.resolveName(-1356804890).intern(); }
	public static String decodedLabel1970418382() { return TextDecoder.resolveLabel(1970418382).intern(); }
	public static String heading941583757() { return TitleLookup.lookupHeading(941583757).intern(); }
	public static String decodedName1710580671() { return TextDecoder.resolveName(1710580671).intern(); }
	public static String codeValueNeg1206562759() { return CodeText.toCodeValue(-1206562759).intern(); }
	public static String keyedLabel845704611() { return KeyedText.lookupLabel(845704611).intern(); }
	/**
	 * Fifth identical lookupLabel(280258877) accessor.
	 */
	public static String tableLabel280258877Copy4() { return LabelTable.lookupLabel(280258877).intern(); }
	public static String resourceError1886783872() { return ResourceText.resolveError(1886783872).intern(); }
	public static String codeValue84882503() { return CodeText.toCodeValue(84882503).intern(); }
	public static String entry250486308() { return LabelTable.lookupEntry(250486308).intern(); }
	public static String entry1332766683() { return LabelTable.lookupEntry(1332766683).intern(); }
	public static String tableSummary516359493() { return TextTable.lookupSummary(516359493).intern(); }
	public static String resourceLabel516359493() { return StatusText.toResourceLabel(516359493).intern(); }
	public static String fetchedName967448564() { return StringCodes.fetchName(967448564).intern(); }
	/**
	 * Third identical lookupMessage(280258877) accessor.
	 */
	public static String message280258877Copy2() { return LabelTable.lookupMessage(280258877).intern(); }
	public static String sectionCopyNeg1894416576() { return TitleLookup.lookupSectionCopy(-1894416576).intern(); }
	public static String summaryNeg685443825() { return StringCodes.fetchSummary(-685443825).intern(); }
	public static String decodedName347952030() { return TextDecoder.resolveName(347952030).intern(); }
	public static String codeLabelNeg1509383505() { return CodeText.toCodeLabel(-1509383505).intern(); }
	/**
	 * Same call as note280258877.
	 */
	public static String note280258877Copy() { return TextTable.lookupNote(280258877).intern(); }
	public static String summary1235375174() { return StringCodes.fetchSummary(1235375174).intern(); }
	public static String tableLabel1256573731() { return LabelTable.lookupLabel(1256573731).intern(); }
	public static String resourceTextLabelNeg1298352563() { return ResourceText.resolveLabel(-1298352563).intern(); }
	public static String headingNeg271991693() { return TitleLookup.lookupHeading(-271991693).intern(); }
	public static String delegateTextNeg164528643() { return TextResolver.lookupTextDelegate(-164528643).intern(); }
	/**
	 * Same call as codeLabel329479559.
	 */
	public static String codeLabel329479559Copy() { return CodeText.toCodeLabel(329479559).intern(); }
	public static String warningTextNeg238327912() { return StatusText.toWarningText(-238327912).intern(); }
	public static String codeText1769488871() { return CodeText.toCodeText(1769488871).intern(); }
	public static String resourceName475878319() { return StatusText.toResourceName(475878319).intern(); }
	public static String fetchedLabelNeg1473605806() { return StringCodes.fetchLabel(-1473605806).intern(); }
	public static String plainTextNeg219450763() { return TextResolver.lookupPlainText(-219450763).intern(); }
	public static String note906587215() { return TextTable.lookupNote(906587215).intern(); }
	public static String sectionCopy600197586() { return TitleLookup.lookupSectionCopy(600197586).intern(); }
	public static String decodedHintNeg188177521() { return TextDecoder.resolveHint(-188177521).intern(); }
	public static String note1646674252() { return TextTable.lookupNote(1646674252).intern(); }
	public static String codeLabel743120396() { return CodeText.toCodeLabel(743120396).intern(); }
	public static String delegateText2117226070() { return TextResolver.lookupTextDelegate(2117226070).intern(); }
	public static String decodedTextNeg166090559() { return TextDecoder.resolveText(-166090559).intern(); }
	public static String resourceLabelNeg1525967237() { return StatusText.toResourceLabel(-1525967237).intern(); }
	public static String resourceTextLabelNeg333612605() { return ResourceText.resolveLabel(-333612605).intern(); }
	public static String captionNeg1509902611() { return TextTable.lookupCaption(-1509902611).intern(); }
	public static String sectionCopy280258877() { return TitleLookup.lookupSectionCopy(280258877).intern(); }
	public static String summary440003609() { return StringCodes.fetchSummary(440003609).intern(); }
	public static String resourceNameNeg1359526833() { return StatusText.toResourceName(-1359526833).intern(); }
	public static String displayName918754869() { return StringCodes.fetchDisplayName(918754869).intern(); }
	public static String detail1369342856() { return TextTable.lookupDetail(1369342856).intern(); }
	public static String tableSummary1361417141() { return TextTable.lookupSummary(1361417141).intern(); }
	/**
	 * Same call as resolvedCodeText275134195.
	 */
	public static String resolvedCodeText275134195Copy() { return TextResolver.lookupCodeText(275134195).intern(); }
	/**
	 * Same call as value329479559.
	 */
	public static String value329479559Copy() { return LabelTable.lookupValue(329479559).intern(); }
	public static String resourceErrorNeg1159872286() { return ResourceText.resolveError(-1159872286).intern(); }
	public static String keyedLabelNeg1795389220() { return KeyedText.lookupLabel(-1795389220).intern(); }
	public static String keyedLabel1904586072() { return KeyedText.lookupLabel(1904586072).intern(); }
	public static String decodedName1862042510() { return TextDecoder.resolveName(1862042510).intern(); }
	public static String keyedTextNeg1687592106() { return KeyedText.lookupText(-1687592106).intern(); }
	public static String fetchedTitle1246083949() { return StringCodes.fetchTitle(1246083949).intern(); }
	/**
	 * Second of three identical lookupPhrase(280258877) accessors.
	 */
	public static String phrase280258877Copy() { return LabelTable.lookupPhrase(280258877).intern(); }
	/**
	 * Same call as codeText1064502819.
	 */
	public static String codeText1064502819Copy() { return CodeText.toCodeText(1064502819).intern(); }
	public static String value654273494() { return LabelTable.lookupValue(654273494).intern(); }
	/**
	 * Third identical toCodeLabel(280258877) accessor.
	 */
	public static String codeLabel280258877Copy2() { return CodeText.toCodeLabel(280258877).intern(); }
	/**
	 * Third identical toResourceName(280258877) accessor.
	 */
	public static String resourceName280258877Copy2() { return StatusText.toResourceName(280258877).intern(); }
	public static String codeLabelNeg1790830935() { return CodeText.toCodeLabel(-1790830935).intern(); }
	public static String errorTextNeg37648002() { return StatusText.toErrorText(-37648002).intern(); }
	public static String resourceTextLabelNeg994759912() { return ResourceText.resolveLabel(-994759912).intern(); }
	public static String noteNeg150252806() { return TextTable.lookupNote(-150252806).intern(); }
	/**
	 * Second of three identical lookupEntry(280258877) accessors.
	 */
	public static String entry280258877Copy() { return LabelTable.lookupEntry(280258877).intern(); }
	public static String codeTitleNeg2087347382() { return CodeText.toCodeTitle(-2087347382).intern(); }
	public static String headingNeg548922489() { return TitleLookup.lookupHeading(-548922489).intern(); }
	public static String detailNeg826276890() { return TextTable.lookupDetail(-826276890).intern(); }
	public static String delegateTextNeg1769832299() { return TextResolver.lookupTextDelegate(-1769832299).intern(); }
	public static String resourceName143172179() { return StatusText.toResourceName(143172179).intern(); }
	public static String keyedTextNeg2097516710() { return KeyedText.lookupText(-2097516710).intern(); }
	/**
	 * Third identical lookupEntry(280258877) accessor.
	 */
	public static String entry280258877Copy2() { return LabelTable.lookupEntry(280258877).intern(); }
	/**
	 * Same call as phrase329479559.
	 */
	public static String phrase329479559Copy() { return LabelTable.lookupPhrase(329479559).intern(); }
	public static String entry1154067112() { return LabelTable.lookupEntry(1154067112).intern(); }
	public static String codeHintNeg238327912() { return CodeText.toCodeHint(-238327912).intern(); }
	/**
	 * Same call as codeText329479559.
	 */
	public static String codeText329479559Copy() { return CodeText.toCodeText(329479559).intern(); }
	public static String fetchedTitle1204676425() { return StringCodes.fetchTitle(1204676425).intern(); }
	public static String codeHintNeg568958064() { return CodeText.toCodeHint(-568958064).intern(); }
	/**
	 * Same call as tableTitle329479559.
	 */
	public static String tableTitle329479559Copy() { return TextTable.lookupTitle(329479559).intern(); }
	public static String sectionCopy2081389674() { return TitleLookup.lookupSectionCopy(2081389674).intern(); }
	public static String tableSummaryNeg230447643() { return TextTable.lookupSummary(-230447643).intern(); }
	public static String resourceTextLabel1425492848() { return ResourceText.resolveLabel(1425492848).intern(); }
	/**
	 * -2147394102 lies 89546 above Integer.MIN_VALUE of -2147483648, close to the lowest value an
	 * int literal can take; it is passed through unchanged like every other key.
	 */
	public static String decodedLabelNeg2147394102() { return TextDecoder.resolveLabel(-2147394102).intern(); }
	public static String decodedHint1492527408() { return TextDecoder.resolveHint(1492527408).intern(); }
	public static String resourceLabel1277888725() { return StatusText.toResourceLabel(1277888725).intern(); }
	public static String keyedTextNeg1148375444() { return KeyedText.lookupText(-1148375444).intern(); }
	public static String codeValueNeg1164138275() { return CodeText.toCodeValue(-1164138275).intern(); }
	public static String decodedTitle1243766634() { return TextDecoder.resolveTitle(1243766634).intern(); }
	public static String codeHint1470743373() { return CodeText.toCodeHint(1470743373).intern(); }
	public static String warningTextNeg1946231729() { return StatusText.toWarningText(-1946231729).intern(); }
	public static String decodedLabelNeg1206562759() { return TextDecoder.resolveLabel(-1206562759).intern(); }
	public static String fetchedLabelNeg929362718() { return StringCodes.fetchLabel(-929362718).intern(); }
	public static String warningTextNeg328540158() { return StatusText.toWarningText(-328540158).intern(); }
	public static String codeHintNeg103984688() { return CodeText.toCodeHint(-103984688).intern(); }
	public static String decodedTitle1666602684() { return TextDecoder.resolveTitle(1666602684).intern(); }
	public static String codeValue460646465() { return CodeText.toCodeValue(460646465).intern(); }
	/**
	 * Third identical resolveError(280258877) accessor.
	 */
	public static String resourceError280258877Copy2() { return ResourceText.resolveError(280258877).intern(); }
	/**
	 * Same call as warningText280258877.
	 */
	public static String warningText280258877Copy() { return StatusText.toWarningText(280258877).intern(); }
	public static String decodedHintNeg2082101161() { return TextDecoder.resolveHint(-2082101161).intern(); }
	public static String resourceLabelNeg379208598() { return StatusText.toResourceLabel(-379208598).intern(); }
	public static String resourceKey951868322() { return ResourceText.resolveKey(951868322).intern(); }
	public static String codeHint125777664() { return CodeText.toCodeHint(125777664).intern(); }
	/**
	 * Same call as resolvedCodeTextNeg1981071548.
	 */
	public static String resolvedCodeTextNeg1981071548Copy() { return TextResolver.lookupCodeText(-1981071548).intern(); }
	public static String headingNeg1768795264() { return TitleLookup.lookupHeading(-1768795264).intern(); }
	public static String resourceNameNeg244940436() { return StatusText.toResourceName(-244940436).intern(); }
	public static String decodedLabel816616122() { return TextDecoder.resolveLabel(816616122).intern(); }
	public static String fetchedName1113782057() { return StringCodes.fetchName(1113782057).intern(); }
	public static String errorText1479900894() { return StatusText.toErrorText(1479900894).intern(); }
	/**
	 * Same call as noteNeg238327912.
	 */
	public static String noteNeg238327912Copy() { return TextTable.lookupNote(-238327912).intern(); }
	public static String codeText128254293() { return CodeText.toCodeText(128254293).intern(); }
	/**
	 * Third identical lookupPhrase(280258877) accessor.
	 */
	public static String phrase280258877Copy2() { return LabelTable.lookupPhrase(280258877).intern(); }
	public static String codeValueNeg317052977() { return CodeText.toCodeValue(-317052977).intern(); }
	public static String keyedTextNeg276713020() { return KeyedText.lookupText(-276713020).intern(); }
	public static String keyedLabelNeg1032067781() { return KeyedText.lookupLabel(-1032067781).intern(); }
	public static String codeValue2080647926() { return CodeText.toCodeValue(2080647926).intern(); }
	/**
	 * Same call as delegateText280258877; both run the lookup anew on each call.
	 */
	public static String delegateText280258877Copy() { return TextResolver.lookupTextDelegate(280258877).intern(); }
	public static String plainText1034011759() { return TextResolver.lookupPlainText(1034011759).intern(); }
	public static String tableSummaryNeg571532759() { return TextTable.lookupSummary(-571532759).intern(); }
	/**
	 * Same shape as every accessor above: a null from StatusText.toResourceName ends in
	 * NullPointerException at intern(), and any other exception from the lookup reaches the caller
	 * unchanged.
	 */
	public static String resourceNameNeg794952880() { return StatusText.toResourceName(-794952880).intern(); }
}

/*
 * Hands out fixed text through zero-argument static accessors. Each body passes one hard-coded int
 * to a static method on one of the ten imported helper classes, then returns the String.intern()
 * result of whatever that helper gives back. The class has no fields and no cache, so every call
 * runs the helper again and then does a string-pool lookup, and nothing here depends on the order
 * of calls. The text is chosen by the pair of helper method and int, and many ints recur under
 * several helpers, so neither half alone says which string comes back. Because every result is
 * interned, results from any two accessors here are == exactly when their contents are equal. A
 * null from a helper surfaces as a NullPointerException from intern().
 */
package app.strings;

import text.codes.StatusText;

import text.resolve.CodeText;

import texts.LookupText;

import app.text.TextResolver;

import resolving.ResolveStrings;

import labels.LookupLabels;

import notes.LookupNotes;

import text.titles.TitleLookup;

import app.text2.ResourceText;

import lookup.StringCodes;

/** Accessors that resolve strings by numeric id and return them interned. */
public final class ActionStrings {
  /**
   * Passes 1479900894 to ResolveStrings.resolveTitle and interns the result. string316 makes
   * exactly the same call, so the two accessors return the very same reference whenever
   * resolveTitle yields equal text for equal input. The same int also goes to
   * TextResolver.lookupName in string234, LookupNotes.lookupCaption in string282,
   * TitleLookup.lookupHeading in string439, ResolveStrings.resolveCode in string591 and
   * LookupText.lookupText in string985. Before changing this id, check every helper that receives
   * it.
   */
  public static String string001() {
      // intern() is called straight on the helper's return value with no null check. If
      // resolveTitle returns null, this line throws NullPointerException, so no accessor built
      // this way ever hands null to its caller. Exceptions thrown inside the helper pass through
      // unchanged, because nothing here catches them.
      return ResolveStrings.resolveTitle(1479900894).intern();
  }

  /**
   * -1873383695 also goes to LookupNotes.lookupFooter in string145. The two calls use different
   * helpers, so nothing in this class makes their results equal.
   */
  public static String string002() {
      return ResourceText.resolveError(-1873383695).intern();
  }

  public static String string003() {
      return LookupLabels.lookupHint(-2032851162).intern();
  }

  public static String string004() {
      return ResolveStrings.resolveCode(-1025764237).intern();
  }

  /**
   * -238327912 is one of the most reused ints. Besides StatusText.toErrorText here, it goes to
   * TitleLookup.lookupSectionCopy in string062, StatusText.toResourceLabel in string180,
   * CodeText.toCodeText in string242, TextResolver.lookupTextDelegate in string506,
   * LookupNotes.lookupNote in string863, ResolveStrings.resolveLabel in string961 and
   * LookupNotes.lookupFooter in string1011. Each of those is a separate lookup.
   */
  public static String string005() {
      return StatusText.toErrorText(-238327912).intern();
  }

  public static String string006() {
      return LookupNotes.lookupSummary(1543366956).intern();
  }

  /**
   * -36396156 also reaches StatusText.toResourceName in string075, LookupText.lookupText in
   * string280 and LookupNotes.lookupNote in string1074.
   */
  public static String string007() {
      return ResourceText.resolveError(-36396156).intern();
  }

  public static String string008() {
      return StringCodes.fetchLabel(-1438884786).intern();
  }

  public static String string009() {
      return LookupLabels.lookupValue(1220181523).intern();
  }

  public static String string010() {
      return StringCodes.fetchTitle(-1699439810).intern();
  }

  /**
   * -2137644482 appears under many helpers, including LookupNotes.lookupNote in string183,
   * LookupLabels.lookupValue in string208 and string1048, TitleLookup.lookupHeading in string764
   * and StatusText.toErrorText in string1032. Only the helper method tells these calls apart.
   */
  public static String string011() {
      return StringCodes.fetchSummary(-2137644482).intern();
  }

  /**
   * LookupNotes.lookupSummary(280258877) is called again in string642. Because both results are
   * interned, the two accessors give one shared reference whenever the helper returns equal text.
   */
  public static String string012() {
      return LookupNotes.lookupSummary(280258877).intern();
  }

  public static String string013() {
      return LookupNotes.lookupDetail(1485383210).intern();
  }

  public static String string014() {
      return StringCodes.fetchSummary(1353796513).intern();
  }

  public static String string015() {
      return StringCodes.fetchSummary(246019535).intern();
  }

  public static String string016() {
      return StringCodes.fetchDisplayName(-1879942639).intern();
  }

  public static String string017() {
      return StatusText.toErrorText(-676165624).intern();
  }

  public static String string018() {
      return ResourceText.resolveKey(2075373747).intern();
  }

  public static String string019() {
      return StringCodes.fetchTitle(1904969573).intern();
  }

  public static String string020() {
      return LookupLabels.lookupTitle(-1983351559).intern();
  }

  public static String string021() {
      return LookupLabels.lookupLabel(1198515666).intern();
  }

  public static String string022() {
      return LookupLabels.lookupValue(-2128322399).intern();
  }

  /**
   * ResolveStrings.resolveCode(280258877) also appears in string197, string261, string286,
   * string352, string785 and string928. Every one of these accessors re-runs the same lookup on
   * each call. Changing the id here does not change the others.
   */
  public static String string023() {
      return ResolveStrings.resolveCode(280258877).intern();
  }

  public static String string024() {
      return LookupLabels.lookupLabel(-709737478).intern();
  }

  /**
   * 275134195 also goes to ResolveStrings.resolveLabel in string059, CodeText.toCodeLabel in
   * string727, TextResolver.lookupName in string731 and LookupNotes.lookupNote in string827.
   */
  public static String string025() {
      return TitleLookup.lookupSectionCopy(275134195).intern();
  }

  public static String string026() {
      return LookupNotes.lookupSummary(-508969829).intern();
  }

  public static String string027() {
      return ResolveStrings.resolveLabel(-237295048).intern();
  }

  public static String string028() {
      return ResolveStrings.resolveHint(-291931286).intern();
  }

  /**
   * 1403427654 is passed to CodeText.toCodeName in string671 as well. The two results are the same
   * reference only if the two helpers return equal text.
   */
  public static String string029() {
      return LookupLabels.lookupLabel(1403427654).intern();
  }

  public static String string030() {
      return StatusText.toWarningText(-589251979).intern();
  }

  /**
   * 799843456 also goes to ResourceText.resolveKey in string236.
   */
  public static String string031() {
      return TextResolver.lookupName(799843456).intern();
  }

  public static String string032() {
      return LookupLabels.lookupValue(-1883049478).intern();
  }

  public static String string033() {
      return StringCodes.fetchTitle(685184972).intern();
  }

  /**
   * Same helper and int as string098. 87424765 is also given to TitleLookup.lookupSectionCopy in
   * string981.
   */
  public static String string034() {
      return TextResolver.lookupTextDelegate(87424765).intern();
  }

  public static String string035() {
      return StringCodes.fetchName(-1355855799).intern();
  }

  /**
   * -1206562759 recurs across helpers: CodeText.toCodeLabel in string179 and string659,
   * StatusText.toResourceLabel in string287, TextResolver.lookupCodeText in string332,
   * TextResolver.lookupTextDelegate in string758, StringCodes.fetchName in string914,
   * StringCodes.fetchSummary in string957 and LookupLabels.lookupLabel in string1165.
   */
  public static String string036() {
      return StringCodes.fetchLabel(-1206562759).intern();
  }

  public static String string037() {
      return StringCodes.fetchTitle(-1121316639).intern();
  }

  public static String string038() {
      return CodeText.toCodeName(-286348082).intern();
  }

  /**
   * 1323913563 is also passed to StringCodes.fetchTitle in string1159.
   */
  public static String string039() {
      return TextResolver.lookupName(1323913563).intern();
  }

  public static String string040() {
      return StatusText.toWarningText(-2106895830).intern();
  }

  public static String string041() {
      return CodeText.toCodeValue(-1577379025).intern();
  }

  public static String string042() {
      return StringCodes.fetchLabel(-443130464).intern();
  }

  public static String string043() {
      return LookupText.lookupText(244677083).intern();
  }

  public static String string044() {
      return LookupLabels.lookupTitle(-166025358).intern();
  }

  /**
   * 14333052 goes to three different ResourceText methods: resolveError here, resolveValue in
   * string128 and resolveKey in string175. Several other helpers get it too, so the id never
   * stands for one string on its own.
   */
  public static String string045() {
      return ResourceText.resolveError(14333052).intern();
  }

  public static String string046() {
      return StringCodes.fetchLabel(330366719).intern();
  }

  public static String string047() {
      return CodeText.toCodeName(-580216249).intern();
  }

  /**
   * -558883078 also reaches TextResolver.lookupTextDelegate in string137 and
   * CodeText.toResourceText in string678.
   */
  public static String string048() {
      return StatusText.toResourceLabel(-558883078).intern();
  }

  public static String string049() {
      return LookupLabels.lookupMessage(-1456012729).intern();
  }

  /**
   * Makes the same call as string574, so both return one shared reference whenever the helper is
   * consistent. 329479559 is also handed to eleven or so other helper methods across the class.
   */
  public static String string050() {
      return TextResolver.lookupTextDelegate(329479559).intern();
  }

  /**
   * ResolveStrings.resolveTitle(1142804253) is repeated in string1008. The same int reaches
   * LookupText.lookupLabel in string093, TitleLookup.lookupHeading in string094 and many more.
   */
  public static String string051() {
      return ResolveStrings.resolveTitle(1142804253).intern();
  }

  public static String string052() {
      return LookupLabels.lookupMessage(1161279099).intern();
  }

  /**
   * 654273494 also goes to TitleLookup.lookupHeading in string253, ResolveStrings.resolveLabel in
   * string421, LookupNotes.lookupCaption in string482 and StatusText.toResourceLabel in string633.
   */
  public static String string053() {
      return StringCodes.fetchLabel(654273494).intern();
  }

  public static String string054() {
      return CodeText.toResourceText(-1496056159).intern();
  }

  /**
   * 2081389674 also feeds LookupNotes.lookupSummary in string089, StatusText.toWarningText in
   * string342, CodeText.toCodeText in string547, CodeText.toCodeName in string1029,
   * StatusText.toResourceLabel in string1108 and LookupNotes.lookupCaption in string1124.
   */
  public static String string055() {
      return ResolveStrings.resolveString(2081389674).intern();
  }

  public static String string056() {
      return StatusText.toResourceLabel(23120766).intern();
  }

  public static String string057() {
      return ResolveStrings.resolveCode(524400746).intern();
  }

  public static String string058() {
      return LookupLabels.lookupLabel(1012748710).intern();
  }

  public static String string059() {
      return ResolveStrings.resolveLabel(275134195).intern();
  }

  public static String string060() {
      return ResolveStrings.resolveTitle(700025108).intern();
  }

  public static String string061() {
      return ResolveStrings.resolveString(1361417141).intern();
  }

  public static String string062() {
      return TitleLookup.lookupSectionCopy(-238327912).intern();
  }

  /**
   * LookupNotes takes 329479559 through two methods: lookupSummary here and lookupNote in
   * string386 and string784. The method choice decides which lookup runs.
   */
  public static String string063() {
      return LookupNotes.lookupSummary(329479559).intern();
  }

  public static String string064() {
      return ResolveStrings.resolveCode(-1877625660).intern();
  }

  public static String string065() {
      return LookupNotes.lookupSummary(-664255680).intern();
  }

  public static String string066() {
      return TextResolver.lookupCodeText(-146473579).intern();
  }

  public static String string067() {
      return LookupNotes.lookupNote(-1752766534).intern();
  }

  public static String string068() {
      return LookupLabels.lookupHint(1602310824).intern();
  }

  /**
   * 1416829350 also goes to StatusText.toErrorText in string205, LookupText.lookupText in
   * string956, StringCodes.fetchDisplayName in string968 and ResourceText.resolveValue in
   * string1168.
   */
  public static String string069() {
      return ResolveStrings.resolveLabel(1416829350).intern();
  }

  public static String string070() {
      return TextResolver.lookupCodeText(-1854536022).intern();
  }

  public static String string071() {
      return LookupLabels.lookupHint(976831373).intern();
  }

  public static String string072() {
      return LookupLabels.lookupTitle(1980377531).intern();
  }

  public static String string073() {
      return StringCodes.fetchLabel(1042191291).intern();
  }

  /**
   * ResolveStrings receives 469052552 here through resolveTitle and again through resolveHint in
   * string772. These are two separate calls on the same class.
   */
  public static String string074() {
      return ResolveStrings.resolveTitle(469052552).intern();
  }

  public static String string075() {
      return StatusText.toResourceName(-36396156).intern();
  }

  public static String string076() {
      return StringCodes.fetchName(1561744281).intern();
  }

  /**
   * CodeText.toResourceText(280258877) is also called in string117, string814, string901 and
   * string996. Since the results are interned, all five return one reference for equal text, so an
   * == check between them holds exactly when the contents match.
   */
  public static String string077() {
      return CodeText.toResourceText(280258877).intern();
  }

  public static String string078() {
      return CodeText.toResourceText(1104882152).intern();
  }

  public static String string079() {
      return StatusText.toResourceName(2037717066).intern();
  }

  public static String string080() {
      return StatusText.toWarningText(1387903168).intern();
  }

  public static String string081() {
      return LookupNotes.lookupNote(-693947064).intern();
  }

  /**
   * -1217833974 also reaches CodeText.toCodeName in string308, StatusText.toResourceName in
   * string585 and StringCodes.fetchSummary in string954.
   */
  public static String string082() {
      return StringCodes.fetchTitle(-1217833974).intern();
  }

  public static String string083() {
      return ResolveStrings.resolveTitle(1597933992).intern();
  }

  public static String string084() {
      return TitleLookup.lookupSectionCopy(-1318136571).intern();
  }

  public static String string085() {
      return LookupText.lookupLabel(-1265033715).intern();
  }

  public static String string086() {
      return ResourceText.resolveError(1838357304).intern();
  }

  public static String string087() {
      return ResourceText.resolveError(-1783095266).intern();
  }

  public static String string088() {
      return StringCodes.fetchTitle(-388851417).intern();
  }

  public static String string089() {
      return LookupNotes.lookupSummary(2081389674).intern();
  }

  public static String string090() {
      return LookupLabels.lookupTitle(-964399128).intern();
  }

  public static String string091() {
      return ResourceText.resolveKey(-566743904).intern();
  }

  /**
   * -1109676597 also goes to StatusText.toResourceLabel in string404 and StringCodes.fetchSummary
   * in string736. StatusText is reached through two of its methods for this id.
   */
  public static String string092() {
      return StatusText.toErrorText(-1109676597).intern();
  }

  /**
   * This accessor and string094 pass the same int to LookupText.lookupLabel and
   * TitleLookup.lookupHeading one after the other. Keeping them adjacent does not tie their
   * results together.
   */
  public static String string093() {
      return LookupText.lookupLabel(1142804253).intern();
  }

  public static String string094() {
      return TitleLookup.lookupHeading(1142804253).intern();
  }

  public static String string095() {
      return CodeText.toCodeLabel(-1291631713).intern();
  }

  /**
   * StringCodes.fetchDisplayName(14333052) is also called by string501 and string836. The three
   * accessors differ only in name.
   */
  public static String string096() {
      return StringCodes.fetchDisplayName(14333052).intern();
  }

  public static String string097() {
      return CodeText.toCodeValue(-427339965).intern();
  }

  public static String string098() {
      return TextResolver.lookupTextDelegate(87424765).intern();
  }

  /**
   * Same helper and int as string363.
   */
  public static String string099() {
      return ResolveStrings.resolveTitle(329479559).intern();
  }

  public static String string100() {
      return CodeText.toResourceText(915704538).intern();
  }

  /**
   * 1462839136 is also passed to LookupLabels.lookupMessage in string840.
   */
  public static String string101() {
      return TextResolver.lookupTextDelegate(1462839136).intern();
  }

  public static String string102() {
      return ResourceText.resolveValue(-114015373).intern();
  }

  /**
   * 1461213963 also goes to TextResolver.lookupName in string141 and ResolveStrings.resolveHint in
   * string978.
   */
  public static String string103() {
      return ResolveStrings.resolveTitle(1461213963).intern();
  }

  public static String string104() {
      return TitleLookup.lookupSectionCopy(-366502801).intern();
  }

  public static String string105() {
      return LookupNotes.lookupSummary(1306542144).intern();
  }

  public static String string106() {
      return StatusText.toResourceLabel(1142340563).intern();
  }

  public static String string107() {
      return LookupText.lookupText(-1218779271).intern();
  }

  public static String string108() {
      return CodeText.toCodeName(631910925).intern();
  }

  public static String string109() {
      return StringCodes.fetchSummary(1852928564).intern();
  }

  public static String string110() {
      return CodeText.toResourceText(752387495).intern();
  }

  public static String string111() {
      return LookupText.lookupLabel(2131338803).intern();
  }

  /**
   * -1056624832 is shared with TextResolver.lookupName in string717 and StatusText.toErrorText in
   * string766.
   */
  public static String string112() {
      return StatusText.toWarningText(-1056624832).intern();
  }

  public static String string113() {
      return StatusText.toResourceLabel(-1428586600).intern();
  }

  public static String string114() {
      return LookupText.lookupText(907707094).intern();
  }

  public static String string115() {
      return TitleLookup.lookupSectionCopy(-1435423334).intern();
  }

  public static String string116() {
      return LookupLabels.lookupHint(685184972).intern();
  }

  public static String string117() {
      return CodeText.toResourceText(280258877).intern();
  }

  public static String string118() {
      return LookupLabels.lookupValue(1389838808).intern();
  }

  public static String string119() {
      return LookupLabels.lookupMessage(-871894785).intern();
  }

  public static String string120() {
      return LookupNotes.lookupSummary(-651392797).intern();
  }

  public static String string121() {
      return ResolveStrings.resolveString(-1883278784).intern();
  }

  /**
   * -1769832299 is also handed to ResolveStrings.resolveString in string628.
   */
  public static String string122() {
      return CodeText.toResourceText(-1769832299).intern();
  }

  public static String string123() {
      return LookupNotes.lookupDetail(-1222886190).intern();
  }

  public static String string124() {
      return CodeText.toCodeValue(10171829).intern();
  }

  public static String string125() {
      return ResolveStrings.resolveString(1142804253).intern();
  }

  public static String string126() {
      return CodeText.toCodeName(1522208147).intern();
  }

  /**
   * -296203995 also reaches ResolveStrings.resolveHint in string953.
   */
  public static String string127() {
      return LookupText.lookupLabel(-296203995).intern();
  }

  public static String string128() {
      return ResourceText.resolveValue(14333052).intern();
  }

  public static String string129() {
      return TitleLookup.lookupHeading(50156704).intern();
  }

  public static String string130() {
      return ResolveStrings.resolveCode(-364445985).intern();
  }

  public static String string131() {
      return ResourceText.resolveError(223672571).intern();
  }

  public static String string132() {
      return TextResolver.lookupTextDelegate(-2087172008).intern();
  }

  public static String string133() {
      return ResolveStrings.resolveCode(-1077134953).intern();
  }

  public static String string134() {
      return LookupLabels.lookupLabel(-2035484550).intern();
  }

  public static String string135() {
      return ResourceText.resolveKey(1902772244).intern();
  }

  /**
   * CodeText.toCodeLabel(329479559) is called again by string297.
   */
  public static String string136() {
      return CodeText.toCodeLabel(329479559).intern();
  }

  public static String string137() {
      return TextResolver.lookupTextDelegate(-558883078).intern();
  }

  /**
   * StringCodes.fetchDisplayName(-1935710460) is repeated in string211. The int also goes to
   * LookupNotes.lookupCaption in string176, LookupText.lookupLabel in string508,
   * LookupLabels.lookupTitle in string1003 and TextResolver.lookupTextDelegate in string1005.
   */
  public static String string138() {
      return StringCodes.fetchDisplayName(-1935710460).intern();
  }

  public static String string139() {
      return LookupLabels.lookupValue(-1907439783).intern();
  }

  public static String string140() {
      return ResolveStrings.resolveHint(-91179847).intern();
  }

  public static String string141() {
      return TextResolver.lookupName(1461213963).intern();
  }

  public static String string142() {
      return StatusText.toResourceName(614190779).intern();
  }

  public static String string143() {
      return LookupLabels.lookupValue(-885803009).intern();
  }

  public static String string144() {
      return ResourceText.resolveKey(1240237088).intern();
  }

  /**
   * Gets the int that string002 passes to ResourceText.resolveError, but asks
   * LookupNotes.lookupFooter instead.
   */
  public static String string145() {
      return LookupNotes.lookupFooter(-1873383695).intern();
  }

  public static String string146() {
      return LookupLabels.lookupTitle(329479559).intern();
  }

  public static String string147() {
      return ResourceText.resolveError(1583838056).intern();
  }

  public static String string148() {
      return LookupNotes.lookupFooter(-1080929549).intern();
  }

  public static String string149() {
      return StringCodes.fetchLabel(-86765117).intern();
  }

  public static String string150() {
      return LookupNotes.lookupFooter(1042191291).intern();
  }

  /**
   * 1219188608 also goes to ResolveStrings.resolveHint in string408, StringCodes.fetchSummary in
   * string684 and StatusText.toResourceName in string885.
   */
  public static String string151() {
      return ResolveStrings.resolveTitle(1219188608).intern();
  }

  public static String string152() {
      return TitleLookup.lookupSectionCopy(685184972).intern();
  }

  public static String string153() {
      return LookupNotes.lookupSummary(-533057848).intern();
  }

  public static String string154() {
      return TextResolver.lookupName(55508971).intern();
  }

  /**
   * StringCodes.fetchDisplayName(280258877) is also called by string695 and string1015.
   */
  public static String string155() {
      return StringCodes.fetchDisplayName(280258877).intern();
  }

  public static String string156() {
      return StringCodes.fetchSummary(-305947010).intern();
  }

  public static String string157() {
      return StatusText.toResourceName(245714351).intern();
  }

  public static String string158() {
      return ResolveStrings.resolveString(-300131652).intern();
  }

  public static String string159() {
      return CodeText.toCodeName(-681762155).intern();
  }

  public static String string160() {
      return CodeText.toCodeLabel(-1444340991).intern();
  }

  public static String string161() {
      return CodeText.toResourceText(-751483089).intern();
  }

  /**
   * TextResolver.lookupName(280258877) recurs in string599, string792 and string1064.
   */
  public static String string162() {
      return TextResolver.lookupName(280258877).intern();
  }

  public static String string163() {
      return TitleLookup.lookupHeading(-1981071548).intern();
  }

  /**
   * 967448564 reaches four helpers: TextResolver.lookupCodeText here, ResourceText.resolveKey in
   * string424, LookupNotes.lookupFooter in string691 and ResolveStrings.resolveCode in string1200.
   */
  public static String string164() {
      return TextResolver.lookupCodeText(967448564).intern();
  }

  public static String string165() {
      return LookupLabels.lookupLabel(1244758556).intern();
  }

  public static String string166() {
      return ResourceText.resolveError(-855097130).intern();
  }

  public static String string167() {
      return StringCodes.fetchDisplayName(1857218350).intern();
  }

  public static String string168() {
      return LookupNotes.lookupSummary(2043989581).intern();
  }

  public static String string169() {
      return ResolveStrings.resolveTitle(-1083142374).intern();
  }

  public static String string170() {
      return LookupNotes.lookupNote(935398588).intern();
  }

  public static String string171() {
      return ResourceText.resolveKey(1709721945).intern();
  }

  public static String string172() {
      return ResolveStrings.resolveLabel(291135972).intern();
  }

  public static String string173() {
      return LookupNotes.lookupDetail(1142804253).intern();
  }

  public static String string174() {
      return ResourceText.resolveKey(-1750825666).intern();
  }

  /**
   * Third ResourceText method used with 14333052, after resolveError in string045 and resolveValue
   * in string128.
   */
  public static String string175() {
      return ResourceText.resolveKey(14333052).intern();
  }

  public static String string176() {
      return LookupNotes.lookupCaption(-1935710460).intern();
  }

  public static String string177() {
      return ResolveStrings.resolveLabel(-2071130315).intern();
  }

  public static String string178() {
      return LookupLabels.lookupTitle(-2129276014).intern();
  }

  /**
   * Same helper and int as string659. The int is also the one string036 passes to
   * StringCodes.fetchLabel.
   */
  public static String string179() {
      return CodeText.toCodeLabel(-1206562759).intern();
  }

  public static String string180() {
      return StatusText.toResourceLabel(-238327912).intern();
  }

  public static String string181() {
      return LookupNotes.lookupNote(280258877).intern();
  }

  /**
   * LookupText.lookupLabel(280258877) is also called by string215, string255, string768 and
   * string905.
   */
  public static String string182() {
      return LookupText.lookupLabel(280258877).intern();
  }

  public static String string183() {
      return LookupNotes.lookupNote(-2137644482).intern();
  }

  public static String string184() {
      return LookupNotes.lookupCaption(-246475108).intern();
  }

  public static String string185() {
      return TextResolver.lookupName(-1575238425).intern();
  }

  public static String string186() {
      return CodeText.toResourceText(-1394333682).intern();
  }

  public static String string187() {
      return StringCodes.fetchName(-1515931503).intern();
  }

  /**
   * StringCodes takes 280258877 through fetchDisplayName, fetchSummary (here), fetchLabel in
   * string703 and fetchName in string741.
   */
  public static String string188() {
      return StringCodes.fetchSummary(280258877).intern();
  }

  public static String string189() {
      return StringCodes.fetchSummary(1593790445).intern();
  }

  public static String string190() {
      return LookupNotes.lookupFooter(-696248741).intern();
  }

  public static String string191() {
      return LookupLabels.lookupValue(-116173189).intern();
  }

  public static String string192() {
      return StringCodes.fetchLabel(-2137524346).intern();
  }

  public static String string193() {
      return LookupNotes.lookupDetail(-794952880).intern();
  }

  public static String string194() {
      return ResourceText.resolveError(1690873338).intern();
  }

  /**
   * 2100234473 also goes to LookupLabels.lookupMessage in string725 and
   * ResolveStrings.resolveLabel in string861.
   */
  public static String string195() {
      return CodeText.toCodeValue(2100234473).intern();
  }

  public static String string196() {
      return ResourceText.resolveError(1696758093).intern();
  }

  public static String string197() {
      return ResolveStrings.resolveCode(280258877).intern();
  }

  public static String string198() {
      return StringCodes.fetchTitle(-1983157765).intern();
  }

  public static String string199() {
      return StatusText.toWarningText(821052969).intern();
  }

  /**
   * -2120248058 also feeds ResolveStrings.resolveString in string858, LookupText.lookupLabel in
   * string951, CodeText.toResourceText in string986, LookupLabels.lookupMessage in string1148 and
   * CodeText.toCodeValue in string1172.
   */
  public static String string200() {
      return ResolveStrings.resolveCode(-2120248058).intern();
  }

  public static String string201() {
      return StatusText.toWarningText(2102811981).intern();
  }

  public static String string202() {
      return CodeText.toCodeText(50156704).intern();
  }

  public static String string203() {
      return ResourceText.resolveKey(1273492806).intern();
  }

  public static String string204() {
      return LookupText.lookupLabel(1743752734).intern();
  }

  public static String string205() {
      return StatusText.toErrorText(1416829350).intern();
  }

  /**
   * StatusText.toWarningText(280258877) is also called by string281, string423 and string1036.
   */
  public static String string206() {
      return StatusText.toWarningText(280258877).intern();
  }

  public static String string207() {
      return LookupNotes.lookupDetail(2021138004).intern();
  }

  /**
   * Same call as string1048. -2137644482 is also given to other LookupLabels methods, lookupHint
   * in string1037 and lookupLabel in string1139.
   */
  public static String string208() {
      return LookupLabels.lookupValue(-2137644482).intern();
  }

  public static String string209() {
      return StringCodes.fetchName(1621874018).intern();
  }

  public static String string210() {
      return LookupNotes.lookupNote(-950728951).intern();
  }

  public static String string211() {
      return StringCodes.fetchDisplayName(-1935710460).intern();
  }

  public static String string212() {
      return StatusText.toResourceName(1893507259).intern();
  }

  public static String string213() {
      return LookupNotes.lookupNote(-1423319514).intern();
  }

  public static String string214() {
      return StringCodes.fetchLabel(-1066330524).intern();
  }

  public static String string215() {
      return LookupText.lookupLabel(280258877).intern();
  }

  /**
   * LookupNotes.lookupDetail(-716710276) is repeated in string537. LookupNotes.lookupSummary gets
   * the same int in string458 and string602, which is a different method and so a separate lookup.
   */
  public static String string216() {
      return LookupNotes.lookupDetail(-716710276).intern();
  }

  public static String string217() {
      return ResolveStrings.resolveTitle(1485202312).intern();
  }

  public static String string218() {
      return LookupLabels.lookupValue(-568007182).intern();
  }

  /**
   * 514053867 also reaches StringCodes.fetchDisplayName in string278, LookupNotes.lookupFooter in
   * string649, LookupNotes.lookupDetail in string713, StringCodes.fetchLabel in string955 and
   * ResourceText.resolveError in string1179.
   */
  public static String string219() {
      return StringCodes.fetchTitle(514053867).intern();
  }

  public static String string220() {
      return StatusText.toWarningText(-1913513981).intern();
  }

  public static String string221() {
      return ResolveStrings.resolveTitle(-563715611).intern();
  }

  public static String string222() {
      return TextResolver.lookupName(1219014254).intern();
  }

  public static String string223() {
      return ResolveStrings.resolveTitle(1310578586).intern();
  }

  public static String string224() {
      return TextResolver.lookupTextDelegate(-1847221028).intern();
  }

  public static String string225() {
      return CodeText.toCodeLabel(280258877).intern();
  }

  /**
   * TitleLookup.lookupHeading(280258877) is called again by string527.
   */
  public static String string226() {
      return TitleLookup.lookupHeading(280258877).intern();
  }

  /**
   * -1750825666 also goes to ResourceText.resolveKey in string174, CodeText.toCodeValue in
   * string336, TextResolver.lookupTextDelegate in string831, ResolveStrings.resolveString in
   * string882 and LookupLabels.lookupValue in string1208.
   */
  public static String string227() {
      return StringCodes.fetchSummary(-1750825666).intern();
  }

  public static String string228() {
      return ResolveStrings.resolveHint(1104882152).intern();
  }

  public static String string229() {
      return ResourceText.resolveKey(1624179661).intern();
  }

  public static String string230() {
      return LookupNotes.lookupSummary(1142804253).intern();
  }

  public static String string231() {
      return StatusText.toResourceLabel(400719283).intern();
  }

  public static String string232() {
      return TextResolver.lookupName(2032806779).intern();
  }

  /**
   * 1941899192 also goes to LookupNotes.lookupDetail in string339 and string676,
   * LookupLabels.lookupMessage in string530, LookupLabels.lookupHint in string889,
   * StatusText.toResourceLabel in string973 and ResolveStrings.resolveHint in string1111.
   */
  public static String string233() {
      return ResolveStrings.resolveString(1941899192).intern();
  }

  public static String string234() {
      return TextResolver.lookupName(1479900894).intern();
  }

  public static String string235() {
      return StringCodes.fetchSummary(-1054959947).intern();
  }

  public static String string236() {
      return ResourceText.resolveKey(799843456).intern();
  }

  public static String string237() {
      return ResolveStrings.resolveLabel(1403649111).intern();
  }

  public static String string238() {
      return LookupText.lookupText(-1648441698).intern();
  }

  public static String string239() {
      return StringCodes.fetchDisplayName(-895723113).intern();
  }

  public static String string240() {
      return TextResolver.lookupName(1707483220).intern();
  }

  public static String string241() {
      return LookupText.lookupText(-586514617).intern();
  }

  public static String string242() {
      return CodeText.toCodeText(-238327912).intern();
  }

  public static String string243() {
      return LookupText.lookupLabel(-164528643).intern();
  }

  public static String string244() {
      return LookupText.lookupLabel(-1235391455).intern();
  }

  public static String string245() {
      return LookupLabels.lookupMessage(-74021261).intern();
  }

  /**
   * 1064502819 also reaches LookupLabels.lookupMessage in string1110 and CodeText.toResourceText
   * in string1160.
   */
  public static String string246() {
      return StatusText.toWarningText(1064502819).intern();
  }

  /**
   * Same call as string1051. 1104882152 also goes to CodeText.toResourceText in string078 and
   * ResolveStrings.resolveHint in string228.
   */
  public static String string247() {
      return StringCodes.fetchSummary(1104882152).intern();
  }

  public static String string248() {
      return LookupNotes.lookupSummary(816616122).intern();
  }

  public static String string249() {
      return ResolveStrings.resolveLabel(941128887).intern();
  }

  /**
   * 1009907241 is also passed to CodeText.toCodeValue in string532.
   */
  public static String string250() {
      return StatusText.toErrorText(1009907241).intern();
  }

  public static String string251() {
      return StringCodes.fetchSummary(1199472998).intern();
  }

  public static String string252() {
      return StringCodes.fetchTitle(-1921065197).intern();
  }

  public static String string253() {
      return TitleLookup.lookupHeading(654273494).intern();
  }

  public static String string254() {
      return LookupLabels.lookupMessage(1386907492).intern();
  }

  public static String string255() {
      return LookupText.lookupLabel(280258877).intern();
  }

  public static String string256() {
      return ResourceText.resolveKey(-1038992078).intern();
  }

  /**
   * -188254242 also goes to CodeText.toCodeText in string292, CodeText.toCodeName in string543,
   * CodeText.toCodeValue in string598 and ResourceText.resolveValue in string1187. CodeText takes
   * it through three different methods.
   */
  public static String string257() {
      return LookupNotes.lookupNote(-188254242).intern();
  }

  public static String string258() {
      return StringCodes.fetchTitle(1247561678).intern();
  }

  /**
   * -1255420917 also reaches LookupText.lookupLabel in string378, ResolveStrings.resolveHint in
   * string563 and ResolveStrings.resolveTitle in string1152.
   */
  public static String string259() {
      return TextResolver.lookupTextDelegate(-1255420917).intern();
  }

  public static String string260() {
      return CodeText.toResourceText(-1981071548).intern();
  }

  public static String string261() {
      return ResolveStrings.resolveCode(280258877).intern();
  }

  public static String string262() {
      return StringCodes.fetchTitle(-306147575).intern();
  }

  public static String string263() {
      return StatusText.toResourceName(-1556284700).intern();
  }

  public static String string264() {
      return TextResolver.lookupTextDelegate(638461246).intern();
  }

  public static String string265() {
      return CodeText.toCodeValue(-535183189).intern();
  }

  public static String string266() {
      return StringCodes.fetchDisplayName(-89553031).intern();
  }

  public static String string267() {
      return ResolveStrings.resolveString(-952887415).intern();
  }

  public static String string268() {
      return StatusText.toResourceLabel(1145125049).intern();
  }

  public static String string269() {
      return LookupNotes.lookupNote(1217663472).intern();
  }

  public static String string270() {
      return LookupLabels.lookupValue(479657292).intern();
  }

  public static String string271() {
      return StringCodes.fetchDisplayName(-650215196).intern();
  }

  public static String string272() {
      return ResolveStrings.resolveString(-547943296).intern();
  }

  /**
   * 1886783872 is widely reused. It goes to CodeText.toCodeLabel in string290 and string1082,
   * TitleLookup.lookupSectionCopy in string377 and string1193, LookupLabels.lookupTitle in
   * string494 and string1121, and also StatusText, StringCodes and LookupText methods.
   */
  public static String string273() {
      return ResolveStrings.resolveString(1886783872).intern();
  }

  public static String string274() {
      return ResolveStrings.resolveString(-45962157).intern();
  }

  public static String string275() {
      return LookupText.lookupLabel(-453093519).intern();
  }

  public static String string276() {
      return ResolveStrings.resolveLabel(-1430155).intern();
  }

  public static String string277() {
      return LookupNotes.lookupSummary(-1862324882).intern();
  }

  public static String string278() {
      return StringCodes.fetchDisplayName(514053867).intern();
  }

  public static String string279() {
      return StatusText.toResourceName(-807808808).intern();
  }

  public static String string280() {
      return LookupText.lookupText(-36396156).intern();
  }

  public static String string281() {
      return StatusText.toWarningText(280258877).intern();
  }

  public static String string282() {
      return LookupNotes.lookupCaption(1479900894).intern();
  }

  public static String string283() {
      return LookupNotes.lookupFooter(-1377206912).intern();
  }

  public static String string284() {
      return LookupNotes.lookupSummary(-577763446).intern();
  }

  /**
   * -1109183256 is also given to StatusText.toResourceLabel in string427.
   */
  public static String string285() {
      return TextResolver.lookupCodeText(-1109183256).intern();
  }

  public static String string286() {
      return ResolveStrings.resolveCode(280258877).intern();
  }

  public static String string287() {
      return StatusText.toResourceLabel(-1206562759).intern();
  }

  public static String string288() {
      return StringCodes.fetchName(-970445751).intern();
  }

  public static String string289() {
      return TitleLookup.lookupHeading(852615105).intern();
  }

  /**
   * Same call as string1082.
   */
  public static String string290() {
      return CodeText.toCodeLabel(1886783872).intern();
  }

  public static String string291() {
      return TextResolver.lookupTextDelegate(-866022848).intern();
  }

  public static String string292() {
      return CodeText.toCodeText(-188254242).intern();
  }

  public static String string293() {
      return TextResolver.lookupCodeText(2093445822).intern();
  }

  public static String string294() {
      return LookupText.lookupText(1974892313).intern();
  }

  public static String string295() {
      return ResourceText.resolveValue(-855465579).intern();
  }

  public static String string296() {
      return ResolveStrings.resolveTitle(260657932).intern();
  }

  /**
   * Repeats the call in string136. Whenever CodeText.toCodeLabel is consistent, both accessors
   * return one interned instance.
   */
  public static String string297() {
      return CodeText.toCodeLabel(329479559).intern();
  }

  public static String string298() {
      return TextResolver.lookupName(320641464).intern();
  }

  public static String string299() {
      return TitleLookup.lookupHeading(1941806827).intern();
  }

  public static String string300() {
      return StatusText.toWarningText(-2012407699).intern();
  }

  public static String string301() {
      return TitleLookup.lookupSectionCopy(-488771560).intern();
  }

  /**
   * ResolveStrings.resolveLabel(-1413404014) is repeated in string1019. The int also reaches
   * CodeText.toCodeValue in string489, StatusText.toErrorText in string819 and
   * CodeText.toCodeLabel in string1197.
   */
  public static String string302() {
      return ResolveStrings.resolveLabel(-1413404014).intern();
  }

  public static String string303() {
      return ResolveStrings.resolveCode(-1938368514).intern();
  }

  public static String string304() {
      return StatusText.toResourceLabel(1403258508).intern();
  }

  public static String string305() {
      return ResolveStrings.resolveLabel(-1427027864).intern();
  }

  /**
   * -1356804890 also goes to ResourceText.resolveValue in string344.
   */
  public static String string306() {
      return ResolveStrings.resolveCode(-1356804890).intern();
  }

  public static String string307() {
      return CodeText.toCodeLabel(-1220391955).intern();
  }

  public static String string308() {
      return CodeText.toCodeName(-1217833974).intern();
  }

  public static String string309() {
      return LookupNotes.lookupNote(1605743780).intern();
  }

  /**
   * -1456012729 is also passed to LookupLabels.lookupMessage in string049.
   */
  public static String string310() {
      return ResolveStrings.resolveString(-1456012729).intern();
  }

  public static String string311() {
      return LookupLabels.lookupLabel(-876216215).intern();
  }

  public static String string312() {
      return StringCodes.fetchSummary(1952453718).intern();
  }

  public static String string313() {
      return LookupText.lookupLabel(-179855560).intern();
  }

  public static String string314() {
      return StringCodes.fetchTitle(942287850).intern();
  }

  public static String string315() {
      return ResolveStrings.resolveHint(1952212367).intern();
  }

  /**
   * The same call as string001. Because both results are interned, string001() == string316()
   * holds exactly when resolveTitle returns equal text on the two calls.
   */
  public static String string316() {
      return ResolveStrings.resolveTitle(1479900894).intern();
  }

  public static String string317() {
      return TextResolver.lookupName(-821501680).intern();
  }

  public static String string318() {
      return StringCodes.fetchDisplayName(233834551).intern();
  }

  /**
   * -1752766534 also reaches LookupNotes.lookupNote in string067.
   */
  public static String string319() {
      return StatusText.toWarningText(-1752766534).intern();
  }

  /**
   * -1578637924 also goes to CodeText.toCodeText in string371 and StringCodes.fetchTitle in
   * string521.
   */
  public static String string320() {
      return StatusText.toWarningText(-1578637924).intern();
  }

  public static String string321() {
      return LookupLabels.lookupLabel(1976721470).intern();
  }

  public static String string322() {
      return TextResolver.lookupTextDelegate(346382966).intern();
  }

  public static String string323() {
      return CodeText.toCodeLabel(-1151650635).intern();
  }

  public static String string324() {
      return LookupNotes.lookupFooter(-1327086883).intern();
  }

  public static String string325() {
      return CodeText.toCodeLabel(1842926534).intern();
  }

  public static String string326() {
      return StatusText.toWarningText(-66737248).intern();
  }

  public static String string327() {
      return StringCodes.fetchLabel(1667134234).intern();
  }

  public static String string328() {
      return CodeText.toCodeLabel(-1418289853).intern();
  }

  public static String string329() {
      return CodeText.toResourceText(1101909439).intern();
  }

  public static String string330() {
      return ResolveStrings.resolveString(-1689443715).intern();
  }

  /**
   * TextResolver gets 14333052 through lookupTextDelegate here, and other helpers receive the same
   * int elsewhere in the class.
   */
  public static String string331() {
      return TextResolver.lookupTextDelegate(14333052).intern();
  }

  public static String string332() {
      return TextResolver.lookupCodeText(-1206562759).intern();
  }

  public static String string333() {
      return ResolveStrings.resolveString(-816251149).intern();
  }

  /**
   * CodeText.toResourceText(14333052) is called again in string402.
   */
  public static String string334() {
      return CodeText.toResourceText(14333052).intern();
  }

  public static String string335() {
      return StringCodes.fetchDisplayName(-1782021031).intern();
  }

  public static String string336() {
      return CodeText.toCodeValue(-1750825666).intern();
  }

  public static String string337() {
      return LookupLabels.lookupValue(88795818).intern();
  }

  public static String string338() {
      return ResolveStrings.resolveString(-1058797890).intern();
  }

  /**
   * Same helper and int as string676.
   */
  public static String string339() {
      return LookupNotes.lookupDetail(1941899192).intern();
  }

  public static String string340() {
      return LookupNotes.lookupFooter(1519539009).intern();
  }

  /**
   * 1947854773 also goes to LookupNotes.lookupDetail in string683 and TitleLookup.lookupHeading in
   * string1175.
   */
  public static String string341() {
      return CodeText.toCodeLabel(1947854773).intern();
  }

  public static String string342() {
      return StatusText.toWarningText(2081389674).intern();
  }

  public static String string343() {
      return StatusText.toResourceName(250583560).intern();
  }

  public static String string344() {
      return ResourceText.resolveValue(-1356804890).intern();
  }

  public static String string345() {
      return TextResolver.lookupTextDelegate(-566693475).intern();
  }

  public static String string346() {
      return LookupNotes.lookupCaption(1318659730).intern();
  }

  public static String string347() {
      return CodeText.toCodeLabel(1431287319).intern();
  }

  /**
   * LookupNotes.lookupNote(1142804253) is repeated in string1085.
   */
  public static String string348() {
      return LookupNotes.lookupNote(1142804253).intern();
  }

  public static String string349() {
      return ResolveStrings.resolveHint(247453217).intern();
  }

  public static String string350() {
      return LookupText.lookupText(-1004752910).intern();
  }

  public static String string351() {
      return LookupNotes.lookupSummary(290617661).intern();
  }

  /**
   * One more of the accessors that call ResolveStrings.resolveCode(280258877). Each call is
   * resolved on its own, because this class stores nothing between calls.
   */
  public static String string352() {
      return ResolveStrings.resolveCode(280258877).intern();
  }

  public static String string353() {
      return CodeText.toCodeText(-276713020).intern();
  }

  public static String string354() {
      return StatusText.toResourceLabel(878003157).intern();
  }

  public static String string355() {
      return StatusText.toWarningText(419681455).intern();
  }

  public static String string356() {
      return ResolveStrings.resolveTitle(1078028730).intern();
  }

  public static String string357() {
      return CodeText.toCodeLabel(2128848672).intern();
  }

  public static String string358() {
      return TextResolver.lookupCodeText(-2093901970).intern();
  }

  public static String string359() {
      return StatusText.toResourceLabel(-97412053).intern();
  }

  public static String string360() {
      return StringCodes.fetchName(1077812479).intern();
  }

  public static String string361() {
      return ResourceText.resolveKey(151197074).intern();
  }

  public static String string362() {
      return LookupNotes.lookupNote(25913602).intern();
  }

  /**
   * Second accessor calling ResolveStrings.resolveTitle(329479559), after string099.
   */
  public static String string363() {
      return ResolveStrings.resolveTitle(329479559).intern();
  }

  public static String string364() {
      return CodeText.toCodeLabel(272893144).intern();
  }

  public static String string365() {
      return StringCodes.fetchDisplayName(-2077371316).intern();
  }

  public static String string366() {
      return TextResolver.lookupCodeText(-1684737925).intern();
  }

  public static String string367() {
      return LookupText.lookupLabel(100200833).intern();
  }

  /**
   * -876216215 is also given to LookupLabels.lookupLabel in string311.
   */
  public static String string368() {
      return LookupText.lookupText(-876216215).intern();
  }

  public static String string369() {
      return ResourceText.resolveValue(-1737205858).intern();
  }

  public static String string370() {
      return LookupNotes.lookupCaption(-1286742661).intern();
  }

  public static String string371() {
      return CodeText.toCodeText(-1578637924).intern();
  }

  /**
   * 1113782057 also goes to CodeText.toCodeLabel in string904.
   */
  public static String string372() {
      return ResolveStrings.resolveCode(1113782057).intern();
  }

  public static String string373() {
      return StringCodes.fetchTitle(777990504).intern();
  }

  public static String string374() {
      return ResolveStrings.resolveTitle(-1091766474).intern();
  }

  public static String string375() {
      return StringCodes.fetchDisplayName(1221863345).intern();
  }

  public static String string376() {
      return ResourceText.resolveKey(-441253905).intern();
  }

  /**
   * TitleLookup.lookupSectionCopy(1886783872) recurs in string1193.
   */
  public static String string377() {
      return TitleLookup.lookupSectionCopy(1886783872).intern();
  }

  public static String string378() {
      return LookupText.lookupLabel(-1255420917).intern();
  }

  public static String string379() {
      return LookupLabels.lookupMessage(1277713846).intern();
  }

  public static String string380() {
      return LookupLabels.lookupValue(1588395129).intern();
  }

  public static String string381() {
      return ResourceText.resolveKey(-186741776).intern();
  }

  public static String string382() {
      return ResourceText.resolveError(1142804253).intern();
  }

  public static String string383() {
      return ResolveStrings.resolveCode(885791715).intern();
  }

  public static String string384() {
      return ResourceText.resolveError(-803320530).intern();
  }

  public static String string385() {
      return StatusText.toResourceLabel(1198111393).intern();
  }

  /**
   * Same call as string784.
   */
  public static String string386() {
      return LookupNotes.lookupNote(329479559).intern();
  }

  public static String string387() {
      return LookupNotes.lookupFooter(2131338803).intern();
  }

  public static String string388() {
      return LookupLabels.lookupHint(245255619).intern();
  }

  /**
   * -297610746 also reaches TextResolver.lookupCodeText in string903 and ResourceText.resolveKey
   * in string930.
   */
  public static String string389() {
      return StringCodes.fetchTitle(-297610746).intern();
  }

  public static String string390() {
      return TextResolver.lookupCodeText(1007918322).intern();
  }

  public static String string391() {
      return LookupNotes.lookupFooter(-567900745).intern();
  }

  /**
   * -1952894067 also goes to CodeText.toCodeName in string394, two accessors further on.
   */
  public static String string392() {
      return ResolveStrings.resolveLabel(-1952894067).intern();
  }

  public static String string393() {
      return StringCodes.fetchDisplayName(354384648).intern();
  }

  public static String string394() {
      return CodeText.toCodeName(-1952894067).intern();
  }

  /**
   * StatusText.toErrorText(280258877) is repeated in string1192.
   */
  public static String string395() {
      return StatusText.toErrorText(280258877).intern();
  }

  public static String string396() {
      return TitleLookup.lookupSectionCopy(1142804253).intern();
  }

  public static String string397() {
      return LookupText.lookupText(-2137644482).intern();
  }

  public static String string398() {
      return LookupNotes.lookupFooter(1378161969).intern();
  }

  /**
   * 1444686178 is also given to TextResolver.lookupTextDelegate in string447, another method of
   * the same class.
   */
  public static String string399() {
      return TextResolver.lookupName(1444686178).intern();
  }

  public static String string400() {
      return ResourceText.resolveValue(1543366956).intern();
  }

  public static String string401() {
      return LookupLabels.lookupMessage(-1011725287).intern();
  }

  /**
   * Same call as string334.
   */
  public static String string402() {
      return CodeText.toResourceText(14333052).intern();
  }

  public static String string403() {
      return StatusText.toErrorText(1674757880).intern();
  }

  public static String string404() {
      return StatusText.toResourceLabel(-1109676597).intern();
  }

  /**
   * 191441149 also goes to StringCodes.fetchLabel in string485.
   */
  public static String string405() {
      return StatusText.toWarningText(191441149).intern();
  }

  public static String string406() {
      return LookupLabels.lookupLabel(2132845542).intern();
  }

  public static String string407() {
      return LookupText.lookupText(280258877).intern();
  }

  public static String string408() {
      return ResolveStrings.resolveHint(1219188608).intern();
  }

  public static String string409() {
      return ResolveStrings.resolveTitle(-465482446).intern();
  }

  public static String string410() {
      return ResolveStrings.resolveCode(348338210).intern();
  }

  public static String string411() {
      return TitleLookup.lookupSectionCopy(-677850275).intern();
  }

  public static String string412() {
      return LookupLabels.lookupValue(74558340).intern();
  }

  public static String string413() {
      return LookupLabels.lookupValue(-748704182).intern();
  }

  public static String string414() {
      return ResourceText.resolveError(46648325).intern();
  }

  public static String string415() {
      return StringCodes.fetchName(1403745849).intern();
  }

  public static String string416() {
      return CodeText.toResourceText(2046035169).intern();
  }

  public static String string417() {
      return ResourceText.resolveKey(-2059800967).intern();
  }

  public static String string418() {
      return TitleLookup.lookupHeading(-1815628186).intern();
  }

  public static String string419() {
      return LookupNotes.lookupCaption(151197074).intern();
  }

  public static String string420() {
      return StatusText.toErrorText(-682942323).intern();
  }

  /**
   * ResolveStrings handles 654273494 through resolveLabel here. The same int goes to four other
   * helpers listed at string053.
   */
  public static String string421() {
      return ResolveStrings.resolveLabel(654273494).intern();
  }

  /**
   * ResolveStrings.resolveTitle(280258877) is repeated in string907.
   */
  public static String string422() {
      return ResolveStrings.resolveTitle(280258877).intern();
  }

  public static String string423() {
      return StatusText.toWarningText(280258877).intern();
  }

  /**
   * ResourceText gets 967448564 through resolveKey. Three other helpers receive it, listed at
   * string164.
   */
  public static String string424() {
      return ResourceText.resolveKey(967448564).intern();
  }

  public static String string425() {
      return ResourceText.resolveKey(-1075440094).intern();
  }

  public static String string426() {
      return StringCodes.fetchLabel(-1969494542).intern();
  }

  public static String string427() {
      return StatusText.toResourceLabel(-1109183256).intern();
  }

  public static String string428() {
      return LookupText.lookupLabel(-1965468639).intern();
  }

  public static String string429() {
      return LookupLabels.lookupMessage(-306147575).intern();
  }

  public static String string430() {
      return TextResolver.lookupTextDelegate(-1111267935).intern();
  }

  public static String string431() {
      return LookupLabels.lookupTitle(1253203211).intern();
  }

  public static String string432() {
      return ResourceText.resolveError(-1421686980).intern();
  }

  public static String string433() {
      return LookupText.lookupText(694094352).intern();
  }

  public static String string434() {
      return LookupLabels.lookupMessage(1046975756).intern();
  }

  public static String string435() {
      return LookupNotes.lookupSummary(-1014084711).intern();
  }

  public static String string436() {
      return StatusText.toResourceLabel(762882234).intern();
  }

  public static String string437() {
      return StatusText.toWarningText(-578563260).intern();
  }

  public static String string438() {
      return TitleLookup.lookupHeading(2127156865).intern();
  }

  public static String string439() {
      return TitleLookup.lookupHeading(1479900894).intern();
  }

  public static String string440() {
      return StatusText.toWarningText(1088248341).intern();
  }

  public static String string441() {
      return CodeText.toCodeValue(225475932).intern();
  }

  /**
   * ResolveStrings.resolveHint(280258877) is called again by string1169.
   */
  public static String string442() {
      return ResolveStrings.resolveHint(280258877).intern();
  }

  public static String string443() {
      return LookupNotes.lookupFooter(623577162).intern();
  }

  public static String string444() {
      return ResourceText.resolveKey(1799961203).intern();
  }

  public static String string445() {
      return StringCodes.fetchName(-1689728351).intern();
  }

  public static String string446() {
      return LookupText.lookupLabel(888871215).intern();
  }

  public static String string447() {
      return TextResolver.lookupTextDelegate(1444686178).intern();
  }

  public static String string448() {
      return StringCodes.fetchSummary(24256664).intern();
  }

  /**
   * 1976721470 also goes to LookupLabels.lookupLabel in string321, ResolveStrings.resolveHint in
   * string688 and ResourceText.resolveKey in string1182.
   */
  public static String string449() {
      return TextResolver.lookupTextDelegate(1976721470).intern();
  }

  public static String string450() {
      return CodeText.toCodeName(329479559).intern();
  }

  public static String string451() {
      return CodeText.toCodeName(452304321).intern();
  }

  public static String string452() {
      return ResourceText.resolveError(-1183543632).intern();
  }

  public static String string453() {
      return LookupNotes.lookupDetail(280258877).intern();
  }

  public static String string454() {
      return CodeText.toCodeName(1257528184).intern();
  }

  public static String string455() {
      return StatusText.toResourceLabel(-448275532).intern();
  }

  public static String string456() {
      return CodeText.toCodeName(157791486).intern();
  }

  public static String string457() {
      return LookupLabels.lookupValue(1694313699).intern();
  }

  /**
   * Same call as string602.
   */
  public static String string458() {
      return LookupNotes.lookupSummary(-716710276).intern();
  }

  public static String string459() {
      return StringCodes.fetchDisplayName(756326400).intern();
  }

  public static String string460() {
      return ResourceText.resolveValue(466268775).intern();
  }

  public static String string461() {
      return LookupNotes.lookupSummary(315977674).intern();
  }

  public static String string462() {
      return TextResolver.lookupName(1698679072).intern();
  }

  public static String string463() {
      return LookupNotes.lookupCaption(448941496).intern();
  }

  public static String string464() {
      return LookupText.lookupText(-501669603).intern();
  }

  public static String string465() {
      return TextResolver.lookupTextDelegate(-1004591539).intern();
  }

  public static String string466() {
      return ResolveStrings.resolveTitle(-1803565316).intern();
  }

  public static String string467() {
      return ResolveStrings.resolveString(608800399).intern();
  }

  public static String string468() {
      return ResolveStrings.resolveString(1918916444).intern();
  }

  public static String string469() {
      return StringCodes.fetchSummary(-1727963632).intern();
  }

  /**
   * 1256573731 is also passed to LookupLabels.lookupValue in string959.
   */
  public static String string470() {
      return StringCodes.fetchTitle(1256573731).intern();
  }

  public static String string471() {
      return LookupNotes.lookupCaption(1724601658).intern();
  }

  public static String string472() {
      return TitleLookup.lookupSectionCopy(2031168856).intern();
  }

  public static String string473() {
      return StatusText.toErrorText(1541239082).intern();
  }

  public static String string474() {
      return ResolveStrings.resolveCode(-62912205).intern();
  }

  public static String string475() {
      return ResolveStrings.resolveHint(1053776788).intern();
  }

  public static String string476() {
      return LookupLabels.lookupTitle(-1517459362).intern();
  }

  public static String string477() {
      return LookupNotes.lookupNote(1137746153).intern();
  }

  public static String string478() {
      return StatusText.toResourceLabel(-478051085).intern();
  }

  public static String string479() {
      return ResolveStrings.resolveLabel(131221141).intern();
  }

  public static String string480() {
      return LookupLabels.lookupLabel(1804627722).intern();
  }

  public static String string481() {
      return LookupLabels.lookupValue(280258877).intern();
  }

  public static String string482() {
      return LookupNotes.lookupCaption(654273494).intern();
  }

  public static String string483() {
      return StatusText.toErrorText(1531514002).intern();
  }

  public static String string484() {
      return LookupNotes.lookupNote(1744353449).intern();
  }

  public static String string485() {
      return StringCodes.fetchLabel(191441149).intern();
  }

  public static String string486() {
      return StatusText.toErrorText(-1997958637).intern();
  }

  /**
   * -275206810 also reaches LookupNotes.lookupFooter in string1158.
   */
  public static String string487() {
      return ResolveStrings.resolveTitle(-275206810).intern();
  }

  public static String string488() {
      return LookupLabels.lookupLabel(72952308).intern();
  }

  public static String string489() {
      return CodeText.toCodeValue(-1413404014).intern();
  }

  public static String string490() {
      return LookupText.lookupText(-75229819).intern();
  }

  public static String string491() {
      return TitleLookup.lookupSectionCopy(-164528643).intern();
  }

  /**
   * -1226072058 also goes to ResolveStrings.resolveTitle in string1040, another method of the same
   * helper.
   */
  public static String string492() {
      return ResolveStrings.resolveHint(-1226072058).intern();
  }

  /**
   * ResourceText.resolveValue(816616122) is repeated in string800. The int also goes to
   * LookupNotes.lookupSummary in string248 and LookupText.lookupLabel in string551.
   */
  public static String string493() {
      return ResourceText.resolveValue(816616122).intern();
  }

  /**
   * Same call as string1121.
   */
  public static String string494() {
      return LookupLabels.lookupTitle(1886783872).intern();
  }

  public static String string495() {
      return StringCodes.fetchName(-1538494543).intern();
  }

  public static String string496() {
      return StringCodes.fetchDisplayName(-746459499).intern();
  }

  public static String string497() {
      return ResolveStrings.resolveCode(332990547).intern();
  }

  public static String string498() {
      return LookupNotes.lookupSummary(-1755037489).intern();
  }

  public static String string499() {
      return TitleLookup.lookupSectionCopy(-921736752).intern();
  }

  public static String string500() {
      return ResolveStrings.resolveCode(383953730).intern();
  }

  /**
   * Second of the StringCodes.fetchDisplayName(14333052) accessors.
   */
  public static String string501() {
      return StringCodes.fetchDisplayName(14333052).intern();
  }

  public static String string502() {
      return LookupNotes.lookupSummary(-1649462451).intern();
  }

  public static String string503() {
      return StatusText.toWarningText(225475932).intern();
  }

  public static String string504() {
      return StringCodes.fetchSummary(-1981071548).intern();
  }

  /**
   * ResourceText.resolveValue(280258877) is also called by string535 and string735.
   */
  public static String string505() {
      return ResourceText.resolveValue(280258877).intern();
  }

  public static String string506() {
      return TextResolver.lookupTextDelegate(-238327912).intern();
  }

  public static String string507() {
      return ResolveStrings.resolveTitle(116610936).intern();
  }

  public static String string508() {
      return LookupText.lookupLabel(-1935710460).intern();
  }

  public static String string509() {
      return LookupNotes.lookupSummary(649092967).intern();
  }

  public static String string510() {
      return ResourceText.resolveError(810598818).intern();
  }

  /**
   * -2090958425 also goes to TextResolver.lookupCodeText in string572.
   */
  public static String string511() {
      return StringCodes.fetchLabel(-2090958425).intern();
  }

  public static String string512() {
      return ResolveStrings.resolveString(-2019329750).intern();
  }

  /**
   * -2062321791 is also given to LookupNotes.lookupCaption in string610.
   */
  public static String string513() {
      return StringCodes.fetchDisplayName(-2062321791).intern();
  }

  public static String string514() {
      return ResolveStrings.resolveString(329479559).intern();
  }

  public static String string515() {
      return LookupNotes.lookupNote(1237786090).intern();
  }

  public static String string516() {
      return LookupText.lookupText(-99454263).intern();
  }

  public static String string517() {
      return ResourceText.resolveError(-721456793).intern();
  }

  public static String string518() {
      return StatusText.toResourceName(-45047823).intern();
  }

  /**
   * 2131338803 also reaches LookupText.lookupLabel in string111, LookupNotes.lookupFooter in
   * string387, StatusText.toWarningText in string997 and StringCodes.fetchLabel in string1001.
   */
  public static String string519() {
      return ResolveStrings.resolveCode(2131338803).intern();
  }

  public static String string520() {
      return StringCodes.fetchSummary(1820151207).intern();
  }

  public static String string521() {
      return StringCodes.fetchTitle(-1578637924).intern();
  }

  /**
   * -507440047 also goes to TextResolver.lookupName in string614.
   */
  public static String string522() {
      return StringCodes.fetchName(-507440047).intern();
  }

  /**
   * -483871028 also goes to ResolveStrings.resolveLabel in string769 and
   * ResolveStrings.resolveHint in string1030.
   */
  public static String string523() {
      return LookupNotes.lookupDetail(-483871028).intern();
  }

  /**
   * -1153934121 is also passed to StringCodes.fetchDisplayName in string1135.
   */
  public static String string524() {
      return ResourceText.resolveValue(-1153934121).intern();
  }

  public static String string525() {
      return LookupText.lookupText(48931916).intern();
  }

  public static String string526() {
      return StatusText.toWarningText(478646497).intern();
  }

  public static String string527() {
      return TitleLookup.lookupHeading(280258877).intern();
  }

  /**
   * -760744548 also goes to ResolveStrings.resolveHint in string646.
   */
  public static String string528() {
      return ResolveStrings.resolveLabel(-760744548).intern();
  }

  public static String string529() {
      return LookupLabels.lookupLabel(375029499).intern();
  }

  public static String string530() {
      return LookupLabels.lookupMessage(1941899192).intern();
  }

  /**
   * -841190366 also reaches ResourceText.resolveValue in string720.
   */
  public static String string531() {
      return TextResolver.lookupName(-841190366).intern();
  }

  public static String string532() {
      return CodeText.toCodeValue(1009907241).intern();
  }

  public static String string533() {
      return StringCodes.fetchSummary(-1413404014).intern();
  }

  public static String string534() {
      return LookupNotes.lookupFooter(971365619).intern();
  }

  public static String string535() {
      return ResourceText.resolveValue(280258877).intern();
  }

  public static String string536() {
      return TitleLookup.lookupHeading(1847424252).intern();
  }

  /**
   * Same call as string216.
   */
  public static String string537() {
      return LookupNotes.lookupDetail(-716710276).intern();
  }

  public static String string538() {
      return TextResolver.lookupCodeText(-888954132).intern();
  }

  public static String string539() {
      return TextResolver.lookupCodeText(-1420785738).intern();
  }

  public static String string540() {
      return LookupLabels.lookupHint(-1179977516).intern();
  }

  public static String string541() {
      return StatusText.toResourceLabel(-1199155961).intern();
  }

  public static String string542() {
      return LookupLabels.lookupTitle(-1412621625).intern();
  }

  public static String string543() {
      return CodeText.toCodeName(-188254242).intern();
  }

  /**
   * -45047823 also goes to StatusText.toResourceName in string518 and TextResolver.lookupCodeText
   * in string789.
   */
  public static String string544() {
      return TextResolver.lookupName(-45047823).intern();
  }

  public static String string545() {
      return LookupLabels.lookupHint(-800180200).intern();
  }

  public static String string546() {
      return LookupLabels.lookupValue(-1796871103).intern();
  }

  public static String string547() {
      return CodeText.toCodeText(2081389674).intern();
  }

  public static String string548() {
      return TextResolver.lookupName(825309440).intern();
  }

  public static String string549() {
      return LookupLabels.lookupLabel(-302326882).intern();
  }

  public static String string550() {
      return LookupText.lookupText(1259176808).intern();
  }

  public static String string551() {
      return LookupText.lookupLabel(816616122).intern();
  }

  public static String string552() {
      return TitleLookup.lookupHeading(-432513443).intern();
  }

  /**
   * -53882756 also reaches ResourceText.resolveValue in string586.
   */
  public static String string553() {
      return CodeText.toCodeText(-53882756).intern();
  }

  public static String string554() {
      return TitleLookup.lookupSectionCopy(311785383).intern();
  }

  public static String string555() {
      return LookupNotes.lookupSummary(1211440139).intern();
  }

  public static String string556() {
      return ResolveStrings.resolveCode(927206971).intern();
  }

  public static String string557() {
      return LookupLabels.lookupMessage(273435197).intern();
  }

  public static String string558() {
      return TextResolver.lookupTextDelegate(2048996892).intern();
  }

  public static String string559() {
      return LookupNotes.lookupCaption(1813814099).intern();
  }

  public static String string560() {
      return TextResolver.lookupName(685184972).intern();
  }

  public static String string561() {
      return CodeText.toResourceText(70849439).intern();
  }

  public static String string562() {
      return CodeText.toCodeLabel(587544805).intern();
  }

  /**
   * ResolveStrings gets -1255420917 through resolveHint here and through resolveTitle in
   * string1152.
   */
  public static String string563() {
      return ResolveStrings.resolveHint(-1255420917).intern();
  }

  public static String string564() {
      return CodeText.toCodeName(797133126).intern();
  }

  public static String string565() {
      return StatusText.toErrorText(891947771).intern();
  }

  public static String string566() {
      return ResolveStrings.resolveCode(-1524534213).intern();
  }

  public static String string567() {
      return TextResolver.lookupTextDelegate(-388851417).intern();
  }

  public static String string568() {
      return LookupText.lookupLabel(-1782262105).intern();
  }

  public static String string569() {
      return LookupLabels.lookupMessage(-1467766752).intern();
  }

  public static String string570() {
      return StatusText.toResourceName(1546979922).intern();
  }

  public static String string571() {
      return ResolveStrings.resolveString(-782701580).intern();
  }

  public static String string572() {
      return TextResolver.lookupCodeText(-2090958425).intern();
  }

  public static String string573() {
      return CodeText.toCodeName(-247052869).intern();
  }

  /**
   * Repeats the call in string050.
   */
  public static String string574() {
      return TextResolver.lookupTextDelegate(329479559).intern();
  }

  public static String string575() {
      return LookupNotes.lookupCaption(83317324).intern();
  }

  public static String string576() {
      return StringCodes.fetchLabel(1832352272).intern();
  }

  public static String string577() {
      return CodeText.toCodeValue(-738926340).intern();
  }

  /**
   * 557827554 also goes to ResolveStrings.resolveTitle in string1137.
   */
  public static String string578() {
      return LookupNotes.lookupNote(557827554).intern();
  }

  public static String string579() {
      return StringCodes.fetchName(1980377531).intern();
  }

  public static String string580() {
      return LookupLabels.lookupTitle(-669341128).intern();
  }

  public static String string581() {
      return ResourceText.resolveKey(-129798876).intern();
  }

  public static String string582() {
      return LookupLabels.lookupMessage(-56542986).intern();
  }

  public static String string583() {
      return LookupNotes.lookupSummary(457071408).intern();
  }

  public static String string584() {
      return ResourceText.resolveKey(-735597219).intern();
  }

  /**
   * StatusText.toResourceName gets -1217833974 here. The other helpers that receive it are listed
   * at string082.
   */
  public static String string585() {
      return StatusText.toResourceName(-1217833974).intern();
  }

  public static String string586() {
      return ResourceText.resolveValue(-53882756).intern();
  }

  public static String string587() {
      return ResourceText.resolveValue(-1913427873).intern();
  }

  public static String string588() {
      return StringCodes.fetchSummary(-850669909).intern();
  }

  public static String string589() {
      return CodeText.toCodeLabel(-880100509).intern();
  }

  public static String string590() {
      return TitleLookup.lookupSectionCopy(14333052).intern();
  }

  /**
   * ResolveStrings takes 1479900894 through resolveCode here, while string001 and string316 pass
   * it through resolveTitle. These are separate calls on one class.
   */
  public static String string591() {
      return ResolveStrings.resolveCode(1479900894).intern();
  }

  public static String string592() {
      return StatusText.toResourceName(1682061947).intern();
  }

  /**
   * -664255680 also goes to LookupNotes.lookupSummary in string065 and StatusText.toResourceLabel
   * in string1099.
   */
  public static String string593() {
      return CodeText.toCodeText(-664255680).intern();
  }

  public static String string594() {
      return ResolveStrings.resolveCode(596611089).intern();
  }

  public static String string595() {
      return LookupLabels.lookupHint(280258877).intern();
  }

  public static String string596() {
      return LookupNotes.lookupSummary(1921792848).intern();
  }

  public static String string597() {
      return CodeText.toResourceText(-1238307261).intern();
  }

  /**
   * Third CodeText method given -188254242, after toCodeText in string292 and toCodeName in
   * string543.
   */
  public static String string598() {
      return CodeText.toCodeValue(-188254242).intern();
  }

  /**
   * One of the TextResolver.lookupName(280258877) accessors, the others being string162, string792
   * and string1064.
   */
  public static String string599() {
      return TextResolver.lookupName(280258877).intern();
  }

  public static String string600() {
      return CodeText.toCodeText(1838131199).intern();
  }

  public static String string601() {
      return LookupNotes.lookupCaption(-1076509634).intern();
  }

  public static String string602() {
      return LookupNotes.lookupSummary(-716710276).intern();
  }

  /**
   * -855465579 also goes to ResourceText.resolveValue in string295 and LookupText.lookupLabel in
   * string1132.
   */
  public static String string603() {
      return StatusText.toErrorText(-855465579).intern();
  }

  public static String string604() {
      return ResolveStrings.resolveHint(2127156637).intern();
  }

  /**
   * 1743752734 is also passed to LookupText.lookupLabel in string204.
   */
  public static String string605() {
      return CodeText.toCodeName(1743752734).intern();
  }

  /**
   * -1082673337 also reaches ResolveStrings.resolveString in string832.
   */
  public static String string606() {
      return LookupLabels.lookupHint(-1082673337).intern();
  }

  public static String string607() {
      return LookupLabels.lookupTitle(-623886440).intern();
  }

  public static String string608() {
      return StatusText.toErrorText(2121776877).intern();
  }

  /**
   * -923619736 also goes to CodeText.toCodeName in string856.
   */
  public static String string609() {
      return StringCodes.fetchName(-923619736).intern();
  }

  public static String string610() {
      return LookupNotes.lookupCaption(-2062321791).intern();
  }

  /**
   * ResolveStrings.resolveString(280258877) is also called by string853, string938 and string1186.
   */
  public static String string611() {
      return ResolveStrings.resolveString(280258877).intern();
  }

  /**
   * StatusText takes 1142804253 through toErrorText here and toWarningText in string687.
   */
  public static String string612() {
      return StatusText.toErrorText(1142804253).intern();
  }

  public static String string613() {
      return LookupNotes.lookupFooter(-2052265757).intern();
  }

  /**
   * Same int as string522, but routed to TextResolver.lookupName instead of StringCodes.fetchName.
   */
  public static String string614() {
      return TextResolver.lookupName(-507440047).intern();
  }

  public static String string615() {
      return StringCodes.fetchTitle(-1833652224).intern();
  }

  public static String string616() {
      return ResourceText.resolveKey(-1116211909).intern();
  }

  public static String string617() {
      return CodeText.toCodeValue(-798493442).intern();
  }

  public static String string618() {
      return LookupNotes.lookupNote(-1423870579).intern();
  }

  /**
   * 1679279154 also goes to TitleLookup.lookupSectionCopy in string1161.
   */
  public static String string619() {
      return ResourceText.resolveError(1679279154).intern();
  }

  public static String string620() {
      return TitleLookup.lookupSectionCopy(1559516396).intern();
  }

  public static String string621() {
      return LookupLabels.lookupLabel(752399173).intern();
  }

  public static String string622() {
      return StatusText.toResourceName(757211358).intern();
  }

  public static String string623() {
      return ResolveStrings.resolveString(1513873308).intern();
  }

  public static String string624() {
      return CodeText.toCodeText(-716710276).intern();
  }

  public static String string625() {
      return LookupNotes.lookupDetail(-1479507019).intern();
  }

  public static String string626() {
      return TextResolver.lookupName(-1334058370).intern();
  }

  public static String string627() {
      return TitleLookup.lookupHeading(-918868409).intern();
  }

  /**
   * Same int as string122, routed to ResolveStrings.resolveString instead.
   */
  public static String string628() {
      return ResolveStrings.resolveString(-1769832299).intern();
  }

  public static String string629() {
      return ResolveStrings.resolveString(-44525658).intern();
  }

  public static String string630() {
      return CodeText.toCodeText(1341777111).intern();
  }

  public static String string631() {
      return CodeText.toResourceText(2140649617).intern();
  }

  public static String string632() {
      return TextResolver.lookupCodeText(1415803616).intern();
  }

  public static String string633() {
      return StatusText.toResourceLabel(654273494).intern();
  }

  /**
   * -1095029509 also goes to StatusText.toResourceName in string1041.
   */
  public static String string634() {
      return TextResolver.lookupCodeText(-1095029509).intern();
  }

  public static String string635() {
      return ResolveStrings.resolveHint(-146349957).intern();
  }

  public static String string636() {
      return TextResolver.lookupTextDelegate(-1550775364).intern();
  }

  public static String string637() {
      return ResolveStrings.resolveCode(2143744467).intern();
  }

  public static String string638() {
      return StringCodes.fetchName(-1449020774).intern();
  }

  /**
   * LookupLabels.lookupLabel(280258877) is also called by string706, string880 and string1016.
   */
  public static String string639() {
      return LookupLabels.lookupLabel(280258877).intern();
  }

  public static String string640() {
      return TextResolver.lookupTextDelegate(-1449685399).intern();
  }

  public static String string641() {
      return ResourceText.resolveError(15284721).intern();
  }

  /**
   * Repeats the call in string012.
   */
  public static String string642() {
      return LookupNotes.lookupSummary(280258877).intern();
  }

  public static String string643() {
      return StringCodes.fetchSummary(-1095614809).intern();
  }

  public static String string644() {
      return ResolveStrings.resolveHint(1416485582).intern();
  }

  public static String string645() {
      return ResolveStrings.resolveHint(1142804253).intern();
  }

  /**
   * ResolveStrings takes -760744548 through resolveHint here and resolveLabel in string528.
   */
  public static String string646() {
      return ResolveStrings.resolveHint(-760744548).intern();
  }

  public static String string647() {
      return StatusText.toWarningText(1040610053).intern();
  }

  public static String string648() {
      return StatusText.toErrorText(-452894032).intern();
  }

  public static String string649() {
      return LookupNotes.lookupFooter(514053867).intern();
  }

  public static String string650() {
      return ResourceText.resolveValue(-1982042712).intern();
  }

  /**
   * 2068357556 also reaches LookupText.lookupText in string887, CodeText.toResourceText in
   * string1007 and string1034, and StringCodes.fetchTitle in string1052.
   */
  public static String string651() {
      return StatusText.toResourceName(2068357556).intern();
  }

  public static String string652() {
      return StatusText.toResourceName(1405716005).intern();
  }

  public static String string653() {
      return LookupLabels.lookupTitle(-1066194867).intern();
  }

  public static String string654() {
      return CodeText.toCodeLabel(-248187837).intern();
  }

  /**
   * -1981071548 also goes to TitleLookup.lookupHeading in string163, CodeText.toResourceText in
   * string260, StringCodes.fetchSummary in string504, LookupLabels.lookupValue in string780,
   * ResourceText.resolveValue in string851 and TextResolver.lookupCodeText in string867.
   */
  public static String string655() {
      return TextResolver.lookupName(-1981071548).intern();
  }

  /**
   * -614288889 also goes to CodeText.toResourceText in string842, ResourceText.resolveValue in
   * string1076 and LookupNotes.lookupCaption in string1146.
   */
  public static String string656() {
      return ResolveStrings.resolveTitle(-614288889).intern();
  }

  public static String string657() {
      return LookupLabels.lookupLabel(1137520289).intern();
  }

  public static String string658() {
      return LookupLabels.lookupLabel(-1096762019).intern();
  }

  /**
   * Same call as string179.
   */
  public static String string659() {
      return CodeText.toCodeLabel(-1206562759).intern();
  }

  public static String string660() {
      return StringCodes.fetchTitle(1806498017).intern();
  }

  public static String string661() {
      return CodeText.toCodeText(119740527).intern();
  }

  public static String string662() {
      return TitleLookup.lookupHeading(-1601919288).intern();
  }

  public static String string663() {
      return LookupLabels.lookupMessage(-1937247543).intern();
  }

  public static String string664() {
      return LookupLabels.lookupMessage(725386428).intern();
  }

  public static String string665() {
      return TitleLookup.lookupSectionCopy(-1597206833).intern();
  }

  public static String string666() {
      return LookupNotes.lookupDetail(817100596).intern();
  }

  /**
   * 1398082456 also goes to ResolveStrings.resolveTitle in string1006.
   */
  public static String string667() {
      return CodeText.toCodeValue(1398082456).intern();
  }

  public static String string668() {
      return ResolveStrings.resolveString(-1465006374).intern();
  }

  public static String string669() {
      return CodeText.toCodeName(-1715807577).intern();
  }

  public static String string670() {
      return CodeText.toCodeValue(-1817505473).intern();
  }

  /**
   * Same int as string029, given to CodeText.toCodeName instead of LookupLabels.lookupLabel.
   */
  public static String string671() {
      return CodeText.toCodeName(1403427654).intern();
  }

  public static String string672() {
      return StringCodes.fetchLabel(-764401013).intern();
  }

  public static String string673() {
      return StringCodes.fetchTitle(1404820010).intern();
  }

  public static String string674() {
      return StringCodes.fetchLabel(1863360622).intern();
  }

  public static String string675() {
      return LookupNotes.lookupFooter(1595863439).intern();
  }

  /**
   * Repeats the call in string339.
   */
  public static String string676() {
      return LookupNotes.lookupDetail(1941899192).intern();
  }

  /**
   * -219450763 is also passed to LookupNotes.lookupSummary in string1202.
   */
  public static String string677() {
      return TextResolver.lookupCodeText(-219450763).intern();
  }

  public static String string678() {
      return CodeText.toResourceText(-558883078).intern();
  }

  public static String string679() {
      return LookupLabels.lookupValue(-1709019964).intern();
  }

  public static String string680() {
      return CodeText.toCodeValue(-865787196).intern();
  }

  public static String string681() {
      return ResolveStrings.resolveLabel(1142804253).intern();
  }

  public static String string682() {
      return LookupText.lookupText(-1229290859).intern();
  }

  /**
   * LookupNotes.lookupDetail gets 1947854773 here. CodeText and TitleLookup receive it in
   * string341 and string1175.
   */
  public static String string683() {
      return LookupNotes.lookupDetail(1947854773).intern();
  }

  /**
   * StringCodes.fetchSummary gets 1219188608 here. Other helpers receive it in string151,
   * string408 and string885.
   */
  public static String string684() {
      return StringCodes.fetchSummary(1219188608).intern();
  }

  public static String string685() {
      return CodeText.toCodeValue(777990504).intern();
  }

  public static String string686() {
      return ResolveStrings.resolveTitle(-907238328).intern();
  }

  /**
   * Second StatusText method given 1142804253, after toErrorText in string612.
   */
  public static String string687() {
      return StatusText.toWarningText(1142804253).intern();
  }

  public static String string688() {
      return ResolveStrings.resolveHint(1976721470).intern();
  }

  public static String string689() {
      return StringCodes.fetchTitle(94136336).intern();
  }

  /**
   * StringCodes takes 1142804253 through fetchTitle here, fetchLabel in string872 and
   * fetchDisplayName in string918 and string1091.
   */
  public static String string690() {
      return StringCodes.fetchTitle(1142804253).intern();
  }

  public static String string691() {
      return LookupNotes.lookupFooter(967448564).intern();
  }

  public static String string692() {
      return ResolveStrings.resolveString(2113794617).intern();
  }

  public static String string693() {
      return StringCodes.fetchName(-1471503007).intern();
  }

  /**
   * ResolveStrings takes 1142804253 through resolveCode here, and through resolveTitle,
   * resolveString, resolveHint and resolveLabel in other accessors.
   */
  public static String string694() {
      return ResolveStrings.resolveCode(1142804253).intern();
  }

  /**
   * Second of the StringCodes.fetchDisplayName(280258877) accessors.
   */
  public static String string695() {
      return StringCodes.fetchDisplayName(280258877).intern();
  }

  public static String string696() {
      return StatusText.toResourceLabel(197302451).intern();
  }

  /**
   * ResourceText.resolveValue(1142804253) is repeated in string774.
   */
  public static String string697() {
      return ResourceText.resolveValue(1142804253).intern();
  }

  public static String string698() {
      return TextResolver.lookupName(-1384737181).intern();
  }

  public static String string699() {
      return StringCodes.fetchDisplayName(-716710276).intern();
  }

  /**
   * -1822920085 also goes to LookupLabels.lookupMessage in string976.
   */
  public static String string700() {
      return ResolveStrings.resolveLabel(-1822920085).intern();
  }

  public static String string701() {
      return StringCodes.fetchDisplayName(-71719165).intern();
  }

  public static String string702() {
      return LookupLabels.lookupLabel(-64717100).intern();
  }

  /**
   * StringCodes.fetchLabel is one of four StringCodes methods given 280258877, with
   * fetchDisplayName, fetchSummary and fetchName.
   */
  public static String string703() {
      return StringCodes.fetchLabel(280258877).intern();
  }

  public static String string704() {
      return StatusText.toResourceLabel(-166025358).intern();
  }

  public static String string705() {
      return LookupNotes.lookupNote(-890416988).intern();
  }

  /**
   * Second of the LookupLabels.lookupLabel(280258877) accessors.
   */
  public static String string706() {
      return LookupLabels.lookupLabel(280258877).intern();
  }

  public static String string707() {
      return TextResolver.lookupCodeText(1884445863).intern();
  }

  public static String string708() {
      return ResourceText.resolveValue(468796473).intern();
  }

  public static String string709() {
      return LookupText.lookupLabel(-1809124408).intern();
  }

  public static String string710() {
      return CodeText.toCodeName(1577599924).intern();
  }

  public static String string711() {
      return LookupLabels.lookupMessage(-2090795375).intern();
  }

  public static String string712() {
      return TextResolver.lookupName(1902403414).intern();
  }

  public static String string713() {
      return LookupNotes.lookupDetail(514053867).intern();
  }

  /**
   * -611226655 also goes to LookupLabels.lookupValue in string828.
   */
  public static String string714() {
      return StringCodes.fetchTitle(-611226655).intern();
  }

  public static String string715() {
      return StatusText.toResourceLabel(-226465656).intern();
  }

  public static String string716() {
      return TextResolver.lookupTextDelegate(-240968772).intern();
  }

  /**
   * Same int as string112 and string766, given to TextResolver.lookupName.
   */
  public static String string717() {
      return TextResolver.lookupName(-1056624832).intern();
  }

  public static String string718() {
      return TextResolver.lookupCodeText(762482345).intern();
  }

  public static String string719() {
      return StringCodes.fetchSummary(667434295).intern();
  }

  /**
   * Same int as string531, routed to ResourceText.resolveValue instead of TextResolver.lookupName.
   */
  public static String string720() {
      return ResourceText.resolveValue(-841190366).intern();
  }

  public static String string721() {
      return LookupText.lookupText(959933477).intern();
  }

  public static String string722() {
      return StringCodes.fetchTitle(676696890).intern();
  }

  /**
   * -522015842 also goes to CodeText.toCodeName in string1204.
   */
  public static String string723() {
      return ResourceText.resolveError(-522015842).intern();
  }

  public static String string724() {
      return LookupText.lookupLabel(1453344879).intern();
  }

  /**
   * Same int as string195, routed to LookupLabels.lookupMessage.
   */
  public static String string725() {
      return LookupLabels.lookupMessage(2100234473).intern();
  }

  public static String string726() {
      return LookupNotes.lookupFooter(145776974).intern();
  }

  public static String string727() {
      return CodeText.toCodeLabel(275134195).intern();
  }

  public static String string728() {
      return StringCodes.fetchDisplayName(-990896926).intern();
  }

  /**
   * -1004752910 also reaches LookupText.lookupText in string350, StringCodes.fetchDisplayName in
   * string970 and StringCodes.fetchTitle in string1086.
   */
  public static String string729() {
      return LookupNotes.lookupFooter(-1004752910).intern();
  }

  public static String string730() {
      return StringCodes.fetchName(1908276612).intern();
  }

  /**
   * TextResolver.lookupName gets 275134195 here. The other helpers that receive it are listed at
   * string025.
   */
  public static String string731() {
      return TextResolver.lookupName(275134195).intern();
  }

  /**
   * Same int as string032, given to StatusText.toWarningText instead of LookupLabels.lookupValue.
   */
  public static String string732() {
      return StatusText.toWarningText(-1883049478).intern();
  }

  public static String string733() {
      return ResolveStrings.resolveTitle(1598251502).intern();
  }

  public static String string734() {
      return LookupNotes.lookupFooter(-1010755419).intern();
  }

  /**
   * Third accessor calling ResourceText.resolveValue(280258877).
   */
  public static String string735() {
      return ResourceText.resolveValue(280258877).intern();
  }

  public static String string736() {
      return StringCodes.fetchSummary(-1109676597).intern();
  }

  public static String string737() {
      return LookupText.lookupText(-1812397576).intern();
  }

  public static String string738() {
      return CodeText.toCodeValue(-1143769207).intern();
  }

  public static String string739() {
      return CodeText.toCodeName(1134670474).intern();
  }

  public static String string740() {
      return LookupLabels.lookupTitle(-196790345).intern();
  }

  /**
   * StringCodes.fetchName(280258877) is also called by string871 and string933.
   */
  public static String string741() {
      return StringCodes.fetchName(280258877).intern();
  }

  public static String string742() {
      return LookupNotes.lookupFooter(-1731834992).intern();
  }

  public static String string743() {
      return TextResolver.lookupName(312141774).intern();
  }

  public static String string744() {
      return LookupNotes.lookupNote(1736649386).intern();
  }

  public static String string745() {
      return CodeText.toCodeLabel(-626062658).intern();
  }

  public static String string746() {
      return TextResolver.lookupName(-1897791216).intern();
  }

  public static String string747() {
      return LookupNotes.lookupCaption(-1135396224).intern();
  }

  public static String string748() {
      return CodeText.toCodeText(-657257993).intern();
  }

  public static String string749() {
      return LookupText.lookupText(329479559).intern();
  }

  public static String string750() {
      return ResolveStrings.resolveLabel(-458787676).intern();
  }

  public static String string751() {
      return StringCodes.fetchName(2011245756).intern();
  }

  public static String string752() {
      return ResolveStrings.resolveHint(83084412).intern();
  }

  public static String string753() {
      return LookupNotes.lookupCaption(-279670166).intern();
  }

  public static String string754() {
      return TextResolver.lookupTextDelegate(192009032).intern();
  }

  public static String string755() {
      return TitleLookup.lookupSectionCopy(-215643829).intern();
  }

  public static String string756() {
      return StringCodes.fetchLabel(-1367477786).intern();
  }

  public static String string757() {
      return LookupLabels.lookupMessage(-1440526466).intern();
  }

  /**
   * TextResolver.lookupTextDelegate gets -1206562759 here, one of the many helpers listed at
   * string036.
   */
  public static String string758() {
      return TextResolver.lookupTextDelegate(-1206562759).intern();
  }

  public static String string759() {
      return TitleLookup.lookupSectionCopy(1619261761).intern();
  }

  public static String string760() {
      return LookupLabels.lookupTitle(1717229351).intern();
  }

  public static String string761() {
      return LookupNotes.lookupDetail(-402155876).intern();
  }

  public static String string762() {
      return LookupLabels.lookupTitle(1748444172).intern();
  }

  public static String string763() {
      return TextResolver.lookupName(-2039116521).intern();
  }

  /**
   * TitleLookup.lookupHeading gets -2137644482 here. string011 notes where else it goes.
   */
  public static String string764() {
      return TitleLookup.lookupHeading(-2137644482).intern();
  }

  public static String string765() {
      return LookupLabels.lookupValue(1623856531).intern();
  }

  public static String string766() {
      return StatusText.toErrorText(-1056624832).intern();
  }

  public static String string767() {
      return StringCodes.fetchDisplayName(-1363088266).intern();
  }

  /**
   * Fourth of the LookupText.lookupLabel(280258877) accessors.
   */
  public static String string768() {
      return LookupText.lookupLabel(280258877).intern();
  }

  /**
   * ResolveStrings.resolveLabel gets -483871028 here. LookupNotes.lookupDetail and
   * ResolveStrings.resolveHint receive it in string523 and string1030.
   */
  public static String string769() {
      return ResolveStrings.resolveLabel(-483871028).intern();
  }

  public static String string770() {
      return TitleLookup.lookupHeading(-780739563).intern();
  }

  public static String string771() {
      return LookupLabels.lookupLabel(1138918160).intern();
  }

  /**
   * Same int as string074, routed to resolveHint instead of resolveTitle.
   */
  public static String string772() {
      return ResolveStrings.resolveHint(469052552).intern();
  }

  public static String string773() {
      return CodeText.toCodeValue(1174231500).intern();
  }

  /**
   * Repeats the call in string697.
   */
  public static String string774() {
      return ResourceText.resolveValue(1142804253).intern();
  }

  public static String string775() {
      return ResourceText.resolveValue(-711621318).intern();
  }

  /**
   * TextResolver.lookupCodeText gets 1142804253 here, one of many helpers that receive that int.
   */
  public static String string776() {
      return TextResolver.lookupCodeText(1142804253).intern();
  }

  public static String string777() {
      return LookupText.lookupText(1290872334).intern();
  }

  public static String string778() {
      return TextResolver.lookupTextDelegate(-1271324179).intern();
  }

  public static String string779() {
      return LookupLabels.lookupLabel(-2049470987).intern();
  }

  /**
   * LookupLabels.lookupValue gets -1981071548 here. The wider list is at string655.
   */
  public static String string780() {
      return LookupLabels.lookupValue(-1981071548).intern();
  }

  public static String string781() {
      return CodeText.toResourceText(2146241216).intern();
  }

  public static String string782() {
      return TextResolver.lookupTextDelegate(-1363108306).intern();
  }

  public static String string783() {
      return TextResolver.lookupTextDelegate(234811357).intern();
  }

  /**
   * Same call as string386.
   */
  public static String string784() {
      return LookupNotes.lookupNote(329479559).intern();
  }

  /**
   * Sixth accessor that calls ResolveStrings.resolveCode(280258877).
   */
  public static String string785() {
      return ResolveStrings.resolveCode(280258877).intern();
  }

  public static String string786() {
      return ResolveStrings.resolveHint(-2086940815).intern();
  }

  public static String string787() {
      return ResourceText.resolveKey(-2080736539).intern();
  }

  public static String string788() {
      return LookupNotes.lookupFooter(-211928623).intern();
  }

  /**
   * TextResolver.lookupCodeText gets -45047823 here. The same int goes to lookupName in string544.
   */
  public static String string789() {
      return TextResolver.lookupCodeText(-45047823).intern();
  }

  public static String string790() {
      return ResolveStrings.resolveTitle(-1384567460).intern();
  }

  public static String string791() {
      return ResolveStrings.resolveHint(1396920926).intern();
  }

  /**
   * Third accessor calling TextResolver.lookupName(280258877).
   */
  public static String string792() {
      return TextResolver.lookupName(280258877).intern();
  }

  public static String string793() {
      return StringCodes.fetchSummary(685184972).intern();
  }

  public static String string794() {
      return TextResolver.lookupCodeText(-57430432).intern();
  }

  public static String string795() {
      return CodeText.toCodeName(1954922709).intern();
  }

  public static String string796() {
      return ResolveStrings.resolveHint(-1580297011).intern();
  }

  public static String string797() {
      return TextResolver.lookupName(-458037172).intern();
  }

  public static String string798() {
      return CodeText.toResourceText(-1214575005).intern();
  }

  public static String string799() {
      return ResourceText.resolveError(767666204).intern();
  }

  /**
   * Repeats the call in string493.
   */
  public static String string800() {
      return ResourceText.resolveValue(816616122).intern();
  }

  public static String string801() {
      return StringCodes.fetchTitle(-1331753449).intern();
  }

  public static String string802() {
      return StatusText.toWarningText(51034197).intern();
  }

  public static String string803() {
      return LookupLabels.lookupLabel(-67758777).intern();
  }

  public static String string804() {
      return LookupText.lookupLabel(479996885).intern();
  }

  public static String string805() {
      return LookupLabels.lookupMessage(-515499645).intern();
  }

  public static String string806() {
      return LookupLabels.lookupValue(-1639093815).intern();
  }

  public static String string807() {
      return ResolveStrings.resolveString(-2085990875).intern();
  }

  public static String string808() {
      return LookupLabels.lookupTitle(1182126744).intern();
  }

  public static String string809() {
      return ResolveStrings.resolveCode(-1703447701).intern();
  }

  /**
   * 905713684 also goes to ResolveStrings.resolveString in string952.
   */
  public static String string810() {
      return LookupLabels.lookupTitle(905713684).intern();
  }

  public static String string811() {
      return StatusText.toResourceLabel(98368465).intern();
  }

  public static String string812() {
      return StringCodes.fetchSummary(-120523916).intern();
  }

  public static String string813() {
      return StatusText.toResourceName(548722225).intern();
  }

  /**
   * Third of the CodeText.toResourceText(280258877) accessors.
   */
  public static String string814() {
      return CodeText.toResourceText(280258877).intern();
  }

  public static String string815() {
      return TitleLookup.lookupHeading(-2065554878).intern();
  }

  public static String string816() {
      return ResourceText.resolveValue(-182705106).intern();
  }

  public static String string817() {
      return StringCodes.fetchDisplayName(-1347654773).intern();
  }

  public static String string818() {
      return StatusText.toErrorText(1198291975).intern();
  }

  /**
   * StatusText.toErrorText gets -1413404014 here. string302 lists the other helpers that receive
   * it.
   */
  public static String string819() {
      return StatusText.toErrorText(-1413404014).intern();
  }

  public static String string820() {
      return CodeText.toCodeLabel(-1159872286).intern();
  }

  public static String string821() {
      return LookupNotes.lookupCaption(-1319862334).intern();
  }

  public static String string822() {
      return LookupNotes.lookupSummary(712046614).intern();
  }

  public static String string823() {
      return StatusText.toResourceLabel(-783058445).intern();
  }

  public static String string824() {
      return TextResolver.lookupName(1727920275).intern();
  }

  public static String string825() {
      return StringCodes.fetchDisplayName(219734947).intern();
  }

  /**
   * -1096762019 also goes to LookupLabels.lookupLabel in string658, StringCodes.fetchLabel in
   * string923, ResourceText.resolveKey in string988 and LookupLabels.lookupMessage in string1050.
   */
  public static String string826() {
      return TitleLookup.lookupSectionCopy(-1096762019).intern();
  }

  public static String string827() {
      return LookupNotes.lookupNote(275134195).intern();
  }

  public static String string828() {
      return LookupLabels.lookupValue(-611226655).intern();
  }

  public static String string829() {
      return LookupLabels.lookupTitle(-1625288725).intern();
  }

  public static String string830() {
      return StatusText.toResourceName(280258877).intern();
  }

  /**
   * TextResolver.lookupTextDelegate gets -1750825666 here. string227 lists the rest.
   */
  public static String string831() {
      return TextResolver.lookupTextDelegate(-1750825666).intern();
  }

  /**
   * Same int as string606, routed to ResolveStrings.resolveString.
   */
  public static String string832() {
      return ResolveStrings.resolveString(-1082673337).intern();
  }

  public static String string833() {
      return LookupNotes.lookupDetail(-1498335869).intern();
  }

  public static String string834() {
      return StatusText.toErrorText(626369464).intern();
  }

  public static String string835() {
      return CodeText.toCodeName(-982404980).intern();
  }

  /**
   * Third of the StringCodes.fetchDisplayName(14333052) accessors, after string096 and string501.
   */
  public static String string836() {
      return StringCodes.fetchDisplayName(14333052).intern();
  }

  public static String string837() {
      return LookupText.lookupLabel(531724601).intern();
  }

  public static String string838() {
      return StatusText.toResourceLabel(1886783872).intern();
  }

  /**
   * StringCodes.fetchTitle gets 329479559 here, one of many helper methods that receive it.
   */
  public static String string839() {
      return StringCodes.fetchTitle(329479559).intern();
  }

  /**
   * Same int as string101, given to LookupLabels.lookupMessage.
   */
  public static String string840() {
      return LookupLabels.lookupMessage(1462839136).intern();
  }

  public static String string841() {
      return StringCodes.fetchLabel(-1533983406).intern();
  }

  /**
   * CodeText.toResourceText gets -614288889 here. string656 lists the other helpers.
   */
  public static String string842() {
      return CodeText.toResourceText(-614288889).intern();
  }

  public static String string843() {
      return StringCodes.fetchName(68898548).intern();
  }

  public static String string844() {
      return LookupNotes.lookupCaption(441178278).intern();
  }

  public static String string845() {
      return ResolveStrings.resolveString(-877162258).intern();
  }

  /**
   * -1739660090 also goes to ResourceText.resolveError in string1101.
   */
  public static String string846() {
      return LookupNotes.lookupDetail(-1739660090).intern();
  }

  public static String string847() {
      return TextResolver.lookupCodeText(-336556016).intern();
  }

  /**
   * 1244758556 is also passed to LookupLabels.lookupLabel in string165.
   */
  public static String string848() {
      return StatusText.toErrorText(1244758556).intern();
  }

  public static String string849() {
      return TextResolver.lookupCodeText(1875305036).intern();
  }

  public static String string850() {
      return CodeText.toCodeValue(379483848).intern();
  }

  /**
   * ResourceText.resolveValue gets -1981071548 here. string655 lists the rest.
   */
  public static String string851() {
      return ResourceText.resolveValue(-1981071548).intern();
  }

  public static String string852() {
      return LookupLabels.lookupLabel(1634408064).intern();
  }

  /**
   * Second accessor calling ResolveStrings.resolveString(280258877).
   */
  public static String string853() {
      return ResolveStrings.resolveString(280258877).intern();
  }

  public static String string854() {
      return LookupText.lookupLabel(1462042020).intern();
  }

  public static String string855() {
      return StringCodes.fetchSummary(1886783872).intern();
  }

  /**
   * Same int as string609, given to CodeText.toCodeName.
   */
  public static String string856() {
      return CodeText.toCodeName(-923619736).intern();
  }

  public static String string857() {
      return CodeText.toResourceText(1046587942).intern();
  }

  /**
   * ResolveStrings.resolveString gets -2120248058 here, while string200 passes it to resolveCode.
   */
  public static String string858() {
      return ResolveStrings.resolveString(-2120248058).intern();
  }

  public static String string859() {
      return CodeText.toCodeText(-630835428).intern();
  }

  public static String string860() {
      return TitleLookup.lookupHeading(-60668833).intern();
  }

  /**
   * ResolveStrings.resolveLabel gets 2100234473 here. CodeText.toCodeValue and
   * LookupLabels.lookupMessage receive it in string195 and string725.
   */
  public static String string861() {
      return ResolveStrings.resolveLabel(2100234473).intern();
  }

  public static String string862() {
      return StatusText.toErrorText(722997851).intern();
  }

  public static String string863() {
      return LookupNotes.lookupNote(-238327912).intern();
  }

  /**
   * -1913513981 also goes to StatusText.toWarningText in string220. StatusText receives it through
   * two of its methods.
   */
  public static String string864() {
      return StatusText.toResourceLabel(-1913513981).intern();
  }

  public static String string865() {
      return ResolveStrings.resolveHint(-1769639736).intern();
  }

  public static String string866() {
      return StatusText.toErrorText(1366949053).intern();
  }

  /**
   * TextResolver.lookupCodeText gets -1981071548 here, one of the helpers listed at string655.
   */
  public static String string867() {
      return TextResolver.lookupCodeText(-1981071548).intern();
  }

  public static String string868() {
      return LookupNotes.lookupFooter(-794952880).intern();
  }

  public static String string869() {
      return LookupNotes.lookupSummary(-2036146360).intern();
  }

  public static String string870() {
      return StringCodes.fetchDisplayName(-950166162).intern();
  }

  /**
   * Second accessor calling StringCodes.fetchName(280258877).
   */
  public static String string871() {
      return StringCodes.fetchName(280258877).intern();
  }

  /**
   * StringCodes.fetchLabel gets 1142804253 here. string690 lists the other StringCodes methods
   * given it.
   */
  public static String string872() {
      return StringCodes.fetchLabel(1142804253).intern();
  }

  public static String string873() {
      return CodeText.toCodeText(941128887).intern();
  }

  public static String string874() {
      return ResourceText.resolveKey(118662911).intern();
  }

  public static String string875() {
      return StatusText.toErrorText(1125008770).intern();
  }

  public static String string876() {
      return StatusText.toResourceLabel(-814741285).intern();
  }

  public static String string877() {
      return LookupText.lookupText(941363487).intern();
  }

  public static String string878() {
      return TextResolver.lookupName(-1675323194).intern();
  }

  public static String string879() {
      return TitleLookup.lookupHeading(-712392417).intern();
  }

  /**
   * Third accessor calling LookupLabels.lookupLabel(280258877).
   */
  public static String string880() {
      return LookupLabels.lookupLabel(280258877).intern();
  }

  public static String string881() {
      return StringCodes.fetchTitle(-2029946797).intern();
  }

  public static String string882() {
      return ResolveStrings.resolveString(-1750825666).intern();
  }

  public static String string883() {
      return CodeText.toCodeText(66783157).intern();
  }

  public static String string884() {
      return TextResolver.lookupCodeText(-1320549451).intern();
  }

  /**
   * StatusText.toResourceName gets 1219188608 here. string151 lists the rest.
   */
  public static String string885() {
      return StatusText.toResourceName(1219188608).intern();
  }

  public static String string886() {
      return LookupNotes.lookupSummary(1397297397).intern();
  }

  /**
   * LookupText.lookupText gets 2068357556 here, one of the helpers listed at string651.
   */
  public static String string887() {
      return LookupText.lookupText(2068357556).intern();
  }

  public static String string888() {
      return ResolveStrings.resolveLabel(810692197).intern();
  }

  public static String string889() {
      return LookupLabels.lookupHint(1941899192).intern();
  }

  public static String string890() {
      return LookupNotes.lookupFooter(280258877).intern();
  }

  public static String string891() {
      return LookupLabels.lookupLabel(1510524559).intern();
  }

  public static String string892() {
      return StringCodes.fetchName(-1770077970).intern();
  }

  public static String string893() {
      return CodeText.toCodeName(31986280).intern();
  }

  public static String string894() {
      return StatusText.toResourceName(1969370977).intern();
  }

  public static String string895() {
      return LookupLabels.lookupTitle(772251327).intern();
  }

  public static String string896() {
      return LookupText.lookupText(1116800801).intern();
  }

  public static String string897() {
      return LookupNotes.lookupNote(1639710300).intern();
  }

  public static String string898() {
      return ResourceText.resolveValue(7659782).intern();
  }

  public static String string899() {
      return StringCodes.fetchName(1585898840).intern();
  }

  public static String string900() {
      return ResolveStrings.resolveCode(-935678809).intern();
  }

  /**
   * Fourth of the CodeText.toResourceText(280258877) accessors.
   */
  public static String string901() {
      return CodeText.toResourceText(280258877).intern();
  }

  public static String string902() {
      return StatusText.toErrorText(997035947).intern();
  }

  /**
   * TextResolver.lookupCodeText gets -297610746 here. string389 lists the others.
   */
  public static String string903() {
      return TextResolver.lookupCodeText(-297610746).intern();
  }

  /**
   * Same int as string372, routed to CodeText.toCodeLabel.
   */
  public static String string904() {
      return CodeText.toCodeLabel(1113782057).intern();
  }

  /**
   * Fifth of the LookupText.lookupLabel(280258877) accessors.
   */
  public static String string905() {
      return LookupText.lookupLabel(280258877).intern();
  }

  public static String string906() {
      return StringCodes.fetchDisplayName(-64717100).intern();
  }

  /**
   * Repeats the call in string422.
   */
  public static String string907() {
      return ResolveStrings.resolveTitle(280258877).intern();
  }

  public static String string908() {
      return LookupLabels.lookupMessage(-1413404014).intern();
  }

  public static String string909() {
      return StringCodes.fetchTitle(-542084477).intern();
  }

  public static String string910() {
      return LookupLabels.lookupLabel(718799257).intern();
  }

  public static String string911() {
      return ResolveStrings.resolveHint(672877379).intern();
  }

  public static String string912() {
      return CodeText.toCodeValue(-1782312495).intern();
  }

  /**
   * TextResolver.lookupTextDelegate gets 280258877 here. TextResolver also receives it through
   * lookupName elsewhere.
   */
  public static String string913() {
      return TextResolver.lookupTextDelegate(280258877).intern();
  }

  public static String string914() {
      return StringCodes.fetchName(-1206562759).intern();
  }

  public static String string915() {
      return TextResolver.lookupCodeText(1350255255).intern();
  }

  public static String string916() {
      return StringCodes.fetchSummary(691069139).intern();
  }

  public static String string917() {
      return LookupLabels.lookupHint(1277888725).intern();
  }

  /**
   * StringCodes.fetchDisplayName(1142804253) is repeated in string1091.
   */
  public static String string918() {
      return StringCodes.fetchDisplayName(1142804253).intern();
  }

  public static String string919() {
      return StringCodes.fetchName(1773641177).intern();
  }

  public static String string920() {
      return LookupNotes.lookupSummary(-1769951316).intern();
  }

  public static String string921() {
      return LookupLabels.lookupTitle(247453217).intern();
  }

  public static String string922() {
      return LookupNotes.lookupFooter(-1673214616).intern();
  }

  /**
   * StringCodes.fetchLabel gets -1096762019 here. string826 lists the others.
   */
  public static String string923() {
      return StringCodes.fetchLabel(-1096762019).intern();
  }

  public static String string924() {
      return StringCodes.fetchSummary(1001493862).intern();
  }

  public static String string925() {
      return TitleLookup.lookupSectionCopy(-96555296).intern();
  }

  public static String string926() {
      return LookupLabels.lookupMessage(-1103984729).intern();
  }

  public static String string927() {
      return CodeText.toCodeValue(2046102276).intern();
  }

  /**
   * Seventh accessor that calls ResolveStrings.resolveCode(280258877). The earliest is string023.
   */
  public static String string928() {
      return ResolveStrings.resolveCode(280258877).intern();
  }

  /**
   * -2012407699 also goes to StatusText.toWarningText in string300 and ResolveStrings.resolveHint
   * in string964.
   */
  public static String string929() {
      return LookupLabels.lookupValue(-2012407699).intern();
  }

  /**
   * ResourceText.resolveKey gets -297610746 here. string389 lists the rest.
   */
  public static String string930() {
      return ResourceText.resolveKey(-297610746).intern();
  }

  public static String string931() {
      return ResolveStrings.resolveLabel(11596956).intern();
  }

  public static String string932() {
      return LookupLabels.lookupTitle(50156704).intern();
  }

  /**
   * Third accessor calling StringCodes.fetchName(280258877).
   */
  public static String string933() {
      return StringCodes.fetchName(280258877).intern();
  }

  public static String string934() {
      return StatusText.toResourceName(-1788257254).intern();
  }

  public static String string935() {
      return LookupText.lookupText(-1291318880).intern();
  }

  public static String string936() {
      return CodeText.toCodeName(-829490056).intern();
  }

  public static String string937() {
      return LookupNotes.lookupDetail(-1806860633).intern();
  }

  /**
   * Third accessor calling ResolveStrings.resolveString(280258877).
   */
  public static String string938() {
      return ResolveStrings.resolveString(280258877).intern();
  }

  public static String string939() {
      return LookupNotes.lookupCaption(-1592202441).intern();
  }

  public static String string940() {
      return ResolveStrings.resolveString(-547961437).intern();
  }

  public static String string941() {
      return StatusText.toErrorText(911413344).intern();
  }

  public static String string942() {
      return StringCodes.fetchLabel(837759571).intern();
  }

  /**
   * 997035947 also goes to StatusText.toErrorText in string902.
   */
  public static String string943() {
      return ResolveStrings.resolveTitle(997035947).intern();
  }

  /**
   * -1241791524 also goes to StringCodes.fetchTitle in string1079 and ResourceText.resolveError in
   * string1084.
   */
  public static String string944() {
      return StringCodes.fetchLabel(-1241791524).intern();
  }

  public static String string945() {
      return LookupNotes.lookupDetail(-894560451).intern();
  }

  public static String string946() {
      return CodeText.toCodeValue(744051008).intern();
  }

  public static String string947() {
      return LookupLabels.lookupMessage(329479559).intern();
  }

  public static String string948() {
      return LookupLabels.lookupHint(-824118598).intern();
  }

  public static String string949() {
      return ResolveStrings.resolveTitle(-867648165).intern();
  }

  public static String string950() {
      return LookupLabels.lookupLabel(1081042066).intern();
  }

  /**
   * LookupText.lookupLabel gets -2120248058 here. string200 lists the rest.
   */
  public static String string951() {
      return LookupText.lookupLabel(-2120248058).intern();
  }

  /**
   * Same int as string810, routed to ResolveStrings.resolveString.
   */
  public static String string952() {
      return ResolveStrings.resolveString(905713684).intern();
  }

  /**
   * Same int as string127, routed to ResolveStrings.resolveHint.
   */
  public static String string953() {
      return ResolveStrings.resolveHint(-296203995).intern();
  }

  public static String string954() {
      return StringCodes.fetchSummary(-1217833974).intern();
  }

  /**
   * StringCodes.fetchLabel gets 514053867 here. string219 lists the others.
   */
  public static String string955() {
      return StringCodes.fetchLabel(514053867).intern();
  }

  public static String string956() {
      return LookupText.lookupText(1416829350).intern();
  }

  /**
   * StringCodes.fetchSummary gets -1206562759 here, one of the helpers listed at string036.
   */
  public static String string957() {
      return StringCodes.fetchSummary(-1206562759).intern();
  }

  public static String string958() {
      return StatusText.toWarningText(-725168979).intern();
  }

  /**
   * Same int as string470, given to LookupLabels.lookupValue.
   */
  public static String string959() {
      return LookupLabels.lookupValue(1256573731).intern();
  }

  public static String string960() {
      return StringCodes.fetchLabel(-1551822247).intern();
  }

  /**
   * ResolveStrings.resolveLabel gets -238327912 here. string005 lists the rest.
   */
  public static String string961() {
      return ResolveStrings.resolveLabel(-238327912).intern();
  }

  public static String string962() {
      return ResolveStrings.resolveHint(-1745778119).intern();
  }

  public static String string963() {
      return LookupLabels.lookupTitle(-673401950).intern();
  }

  /**
   * ResolveStrings.resolveHint gets -2012407699 here. string929 lists the rest.
   */
  public static String string964() {
      return ResolveStrings.resolveHint(-2012407699).intern();
  }

  /**
   * -505460821 also goes to TitleLookup.lookupHeading in string992.
   */
  public static String string965() {
      return StatusText.toResourceLabel(-505460821).intern();
  }

  public static String string966() {
      return ResolveStrings.resolveTitle(1030724040).intern();
  }

  public static String string967() {
      return LookupLabels.lookupValue(-1303316985).intern();
  }

  /**
   * StringCodes.fetchDisplayName gets 1416829350 here. string069 lists the others.
   */
  public static String string968() {
      return StringCodes.fetchDisplayName(1416829350).intern();
  }

  public static String string969() {
      return CodeText.toResourceText(-822058757).intern();
  }

  /**
   * StringCodes.fetchDisplayName gets -1004752910 here. string729 lists the rest.
   */
  public static String string970() {
      return StringCodes.fetchDisplayName(-1004752910).intern();
  }

  public static String string971() {
      return StringCodes.fetchSummary(-768516881).intern();
  }

  public static String string972() {
      return LookupNotes.lookupCaption(-1449206460).intern();
  }

  /**
   * StatusText.toResourceLabel gets 1941899192 here. string233 lists the others.
   */
  public static String string973() {
      return StatusText.toResourceLabel(1941899192).intern();
  }

  public static String string974() {
      return LookupNotes.lookupCaption(-810242166).intern();
  }

  public static String string975() {
      return LookupNotes.lookupCaption(160119823).intern();
  }

  /**
   * Same int as string700, routed to LookupLabels.lookupMessage.
   */
  public static String string976() {
      return LookupLabels.lookupMessage(-1822920085).intern();
  }

  public static String string977() {
      return CodeText.toCodeValue(-1414217533).intern();
  }

  /**
   * ResolveStrings.resolveHint gets 1461213963 here, while string103 passes it to resolveTitle.
   */
  public static String string978() {
      return ResolveStrings.resolveHint(1461213963).intern();
  }

  public static String string979() {
      return ResolveStrings.resolveHint(1979892534).intern();
  }

  public static String string980() {
      return ResolveStrings.resolveHint(500973422).intern();
  }

  /**
   * TitleLookup.lookupSectionCopy gets the same int that string034 and string098 pass to
   * TextResolver.lookupTextDelegate.
   */
  public static String string981() {
      return TitleLookup.lookupSectionCopy(87424765).intern();
  }

  /**
   * 1674757880 also goes to StatusText.toErrorText in string403.
   */
  public static String string982() {
      return LookupLabels.lookupValue(1674757880).intern();
  }

  public static String string983() {
      return ResourceText.resolveError(-458741324).intern();
  }

  public static String string984() {
      return TextResolver.lookupCodeText(1350851596).intern();
  }

  /**
   * LookupText.lookupText gets 1479900894 here. string001 lists the other helpers that receive it.
   */
  public static String string985() {
      return LookupText.lookupText(1479900894).intern();
  }

  /**
   * CodeText.toResourceText gets -2120248058 here. string200 lists the rest.
   */
  public static String string986() {
      return CodeText.toResourceText(-2120248058).intern();
  }

  /**
   * -1121316639 also goes to StringCodes.fetchTitle in string037.
   */
  public static String string987() {
      return LookupNotes.lookupNote(-1121316639).intern();
  }

  /**
   * ResourceText.resolveKey gets -1096762019 here. string826 lists the rest.
   */
  public static String string988() {
      return ResourceText.resolveKey(-1096762019).intern();
  }

  /**
   * -1806860633 also goes to LookupNotes.lookupDetail in string937.
   */
  public static String string989() {
      return LookupLabels.lookupTitle(-1806860633).intern();
  }

  public static String string990() {
      return ResolveStrings.resolveCode(1109707232).intern();
  }

  public static String string991() {
      return ResourceText.resolveValue(1828397694).intern();
  }

  /**
   * Same int as string965, routed to TitleLookup.lookupHeading.
   */
  public static String string992() {
      return TitleLookup.lookupHeading(-505460821).intern();
  }

  public static String string993() {
      return ResourceText.resolveValue(-658287837).intern();
  }

  public static String string994() {
      return StringCodes.fetchLabel(1886783872).intern();
  }

  public static String string995() {
      return ResolveStrings.resolveHint(-1863892715).intern();
  }

  /**
   * Fifth of the CodeText.toResourceText(280258877) accessors. The earliest is string077.
   */
  public static String string996() {
      return CodeText.toResourceText(280258877).intern();
  }

  /**
   * StatusText.toWarningText gets 2131338803 here. string519 lists the rest.
   */
  public static String string997() {
      return StatusText.toWarningText(2131338803).intern();
  }

  public static String string998() {
      return ResourceText.resolveError(-302833594).intern();
  }

  public static String string999() {
      return CodeText.toCodeLabel(-802571978).intern();
  }

  public static String string1000() {
      return CodeText.toCodeText(-254190502).intern();
  }

  /**
   * StringCodes.fetchLabel gets 2131338803 here, one of the helpers listed at string519.
   */
  public static String string1001() {
      return StringCodes.fetchLabel(2131338803).intern();
  }

  public static String string1002() {
      return StringCodes.fetchTitle(1122942865).intern();
  }

  /**
   * LookupLabels.lookupTitle gets -1935710460 here. string138 lists the rest.
   */
  public static String string1003() {
      return LookupLabels.lookupTitle(-1935710460).intern();
  }

  public static String string1004() {
      return TitleLookup.lookupSectionCopy(-667804125).intern();
  }

  public static String string1005() {
      return TextResolver.lookupTextDelegate(-1935710460).intern();
  }

  /**
   * Same int as string667, routed to ResolveStrings.resolveTitle.
   */
  public static String string1006() {
      return ResolveStrings.resolveTitle(1398082456).intern();
  }

  /**
   * CodeText.toResourceText(2068357556) is repeated in string1034.
   */
  public static String string1007() {
      return CodeText.toResourceText(2068357556).intern();
  }

  /**
   * Same call as string051.
   */
  public static String string1008() {
      return ResolveStrings.resolveTitle(1142804253).intern();
  }

  public static String string1009() {
      return ResourceText.resolveError(-164113765).intern();
  }

  public static String string1010() {
      return LookupNotes.lookupSummary(-1227691130).intern();
  }

  public static String string1011() {
      return LookupNotes.lookupFooter(-238327912).intern();
  }

  public static String string1012() {
      return ResourceText.resolveValue(-1104113100).intern();
  }

  public static String string1013() {
      return ResolveStrings.resolveHint(400452639).intern();
  }

  public static String string1014() {
      return TextResolver.lookupName(2075539423).intern();
  }

  /**
   * Third of the StringCodes.fetchDisplayName(280258877) accessors.
   */
  public static String string1015() {
      return StringCodes.fetchDisplayName(280258877).intern();
  }

  /**
   * Fourth of the LookupLabels.lookupLabel(280258877) accessors.
   */
  public static String string1016() {
      return LookupLabels.lookupLabel(280258877).intern();
  }

  public static String string1017() {
      return StatusText.toResourceLabel(94136336).intern();
  }

  public static String string1018() {
      return TextResolver.lookupCodeText(-2137644482).intern();
  }

  /**
   * Repeats the call in string302.
   */
  public static String string1019() {
      return ResolveStrings.resolveLabel(-1413404014).intern();
  }

  public static String string1020() {
      return StringCodes.fetchDisplayName(1778974448).intern();
  }

  public static String string1021() {
      return LookupLabels.lookupLabel(1937661460).intern();
  }

  public static String string1022() {
      return StatusText.toErrorText(-1336323736).intern();
  }

  public static String string1023() {
      return StatusText.toResourceLabel(2032543252).intern();
  }

  public static String string1024() {
      return LookupNotes.lookupCaption(-1892693858).intern();
  }

  public static String string1025() {
      return ResourceText.resolveError(-473018473).intern();
  }

  /**
   * 994152725 also goes to LookupNotes.lookupSummary in string1056 and StringCodes.fetchTitle in
   * string1191.
   */
  public static String string1026() {
      return StatusText.toErrorText(994152725).intern();
  }

  public static String string1027() {
      return LookupLabels.lookupTitle(-1898195109).intern();
  }

  public static String string1028() {
      return ResolveStrings.resolveCode(-756244339).intern();
  }

  /**
   * CodeText.toCodeName gets 2081389674 here. string055 lists the rest.
   */
  public static String string1029() {
      return CodeText.toCodeName(2081389674).intern();
  }

  public static String string1030() {
      return ResolveStrings.resolveHint(-483871028).intern();
  }

  public static String string1031() {
      return LookupNotes.lookupSummary(-1472508355).intern();
  }

  /**
   * StatusText.toErrorText gets -2137644482 here. string011 lists the rest.
   */
  public static String string1032() {
      return StatusText.toErrorText(-2137644482).intern();
  }

  public static String string1033() {
      return ResolveStrings.resolveLabel(1617803173).intern();
  }

  /**
   * Same call as string1007.
   */
  public static String string1034() {
      return CodeText.toResourceText(2068357556).intern();
  }

  public static String string1035() {
      return LookupLabels.lookupMessage(2059273037).intern();
  }

  /**
   * Fourth of the StatusText.toWarningText(280258877) accessors.
   */
  public static String string1036() {
      return StatusText.toWarningText(280258877).intern();
  }

  public static String string1037() {
      return LookupLabels.lookupHint(-2137644482).intern();
  }

  public static String string1038() {
      return ResolveStrings.resolveCode(458544826).intern();
  }

  public static String string1039() {
      return StringCodes.fetchSummary(23120766).intern();
  }

  /**
   * Same int as string492, routed to resolveTitle instead of resolveHint.
   */
  public static String string1040() {
      return ResolveStrings.resolveTitle(-1226072058).intern();
  }

  public static String string1041() {
      return StatusText.toResourceName(-1095029509).intern();
  }

  public static String string1042() {
      return TitleLookup.lookupHeading(-769052287).intern();
  }

  public static String string1043() {
      return ResourceText.resolveKey(1578978445).intern();
  }

  /**
   * -1766483965 also goes to LookupText.lookupText in string1115.
   */
  public static String string1044() {
      return StringCodes.fetchTitle(-1766483965).intern();
  }

  public static String string1045() {
      return StringCodes.fetchDisplayName(247321572).intern();
  }

  public static String string1046() {
      return CodeText.toCodeLabel(2009454559).intern();
  }

  public static String string1047() {
      return LookupNotes.lookupCaption(-1123835169).intern();
  }

  /**
   * Repeats the call in string208.
   */
  public static String string1048() {
      return LookupLabels.lookupValue(-2137644482).intern();
  }

  public static String string1049() {
      return LookupNotes.lookupDetail(-1790830935).intern();
  }

  /**
   * LookupLabels.lookupMessage gets -1096762019 here, while string658 passes it to lookupLabel on
   * the same class.
   */
  public static String string1050() {
      return LookupLabels.lookupMessage(-1096762019).intern();
  }

  /**
   * Repeats the call in string247.
   */
  public static String string1051() {
      return StringCodes.fetchSummary(1104882152).intern();
  }

  public static String string1052() {
      return StringCodes.fetchTitle(2068357556).intern();
  }

  public static String string1053() {
      return LookupLabels.lookupHint(435651902).intern();
  }

  public static String string1054() {
      return ResourceText.resolveValue(-1619602284).intern();
  }

  public static String string1055() {
      return StringCodes.fetchLabel(-129625821).intern();
  }

  /**
   * LookupNotes.lookupSummary gets 994152725 here. string1026 lists the rest.
   */
  public static String string1056() {
      return LookupNotes.lookupSummary(994152725).intern();
  }

  public static String string1057() {
      return LookupLabels.lookupHint(329479559).intern();
  }

  public static String string1058() {
      return StringCodes.fetchDisplayName(-1106685712).intern();
  }

  public static String string1059() {
      return CodeText.toCodeText(-1282101473).intern();
  }

  public static String string1060() {
      return LookupNotes.lookupFooter(1354859673).intern();
  }

  public static String string1061() {
      return LookupNotes.lookupDetail(-2137644482).intern();
  }

  public static String string1062() {
      return ResolveStrings.resolveCode(1624060503).intern();
  }

  public static String string1063() {
      return StringCodes.fetchLabel(-2002048935).intern();
  }

  /**
   * Fourth of the TextResolver.lookupName(280258877) accessors.
   */
  public static String string1064() {
      return TextResolver.lookupName(280258877).intern();
  }

  public static String string1065() {
      return TextResolver.lookupTextDelegate(449923744).intern();
  }

  /**
   * Same int as string911, given to LookupLabels.lookupMessage.
   */
  public static String string1066() {
      return LookupLabels.lookupMessage(672877379).intern();
  }

  /**
   * LookupLabels.lookupMessage gets 14333052 here. Other LookupLabels methods receive it in
   * string1155.
   */
  public static String string1067() {
      return LookupLabels.lookupMessage(14333052).intern();
  }

  public static String string1068() {
      return CodeText.toCodeLabel(1970309174).intern();
  }

  public static String string1069() {
      return TextResolver.lookupName(-2001121417).intern();
  }

  public static String string1070() {
      return LookupText.lookupText(1886783872).intern();
  }

  public static String string1071() {
      return StringCodes.fetchName(1839856782).intern();
  }

  public static String string1072() {
      return CodeText.toCodeLabel(-334596663).intern();
  }

  public static String string1073() {
      return ResolveStrings.resolveTitle(1174040811).intern();
  }

  public static String string1074() {
      return LookupNotes.lookupNote(-36396156).intern();
  }

  public static String string1075() {
      return LookupLabels.lookupTitle(1648447782).intern();
  }

  /**
   * ResourceText.resolveValue gets -614288889 here. string656 lists the rest.
   */
  public static String string1076() {
      return ResourceText.resolveValue(-614288889).intern();
  }

  public static String string1077() {
      return TextResolver.lookupName(804715895).intern();
  }

  public static String string1078() {
      return LookupNotes.lookupSummary(-1487222003).intern();
  }

  /**
   * StringCodes.fetchTitle gets -1241791524 here. string944 lists the rest.
   */
  public static String string1079() {
      return StringCodes.fetchTitle(-1241791524).intern();
  }

  public static String string1080() {
      return ResolveStrings.resolveCode(743120396).intern();
  }

  public static String string1081() {
      return ResolveStrings.resolveCode(-1101657949).intern();
  }

  /**
   * Same call as string290.
   */
  public static String string1082() {
      return CodeText.toCodeLabel(1886783872).intern();
  }

  public static String string1083() {
      return StringCodes.fetchName(1436219803).intern();
  }

  public static String string1084() {
      return ResourceText.resolveError(-1241791524).intern();
  }

  /**
   * Repeats the call in string348.
   */
  public static String string1085() {
      return LookupNotes.lookupNote(1142804253).intern();
  }

  /**
   * StringCodes.fetchTitle gets -1004752910 here. string729 lists the rest.
   */
  public static String string1086() {
      return StringCodes.fetchTitle(-1004752910).intern();
  }

  public static String string1087() {
      return LookupLabels.lookupLabel(-1220163711).intern();
  }

  public static String string1088() {
      return LookupLabels.lookupTitle(925134560).intern();
  }

  /**
   * CodeText.toCodeName gets 1142804253 here, one of the many helpers that receive that int.
   */
  public static String string1089() {
      return CodeText.toCodeName(1142804253).intern();
  }

  public static String string1090() {
      return LookupLabels.lookupTitle(1501171063).intern();
  }

  /**
   * Same call as string918.
   */
  public static String string1091() {
      return StringCodes.fetchDisplayName(1142804253).intern();
  }

  public static String string1092() {
      return LookupText.lookupText(-1014297854).intern();
  }

  public static String string1093() {
      return LookupText.lookupLabel(329479559).intern();
  }

  public static String string1094() {
      return StatusText.toErrorText(703651797).intern();
  }

  public static String string1095() {
      return ResolveStrings.resolveLabel(-1519294869).intern();
  }

  public static String string1096() {
      return StringCodes.fetchTitle(-285027724).intern();
  }

  public static String string1097() {
      return LookupLabels.lookupTitle(1667134234).intern();
  }

  public static String string1098() {
      return LookupNotes.lookupCaption(437176699).intern();
  }

  public static String string1099() {
      return StatusText.toResourceLabel(-664255680).intern();
  }

  public static String string1100() {
      return ResourceText.resolveError(126499911).intern();
  }

  /**
   * Same int as string846, routed to ResourceText.resolveError.
   */
  public static String string1101() {
      return ResourceText.resolveError(-1739660090).intern();
  }

  public static String string1102() {
      return LookupNotes.lookupNote(-172753123).intern();
  }

  /**
   * LookupNotes.lookupCaption gets 280258877 here. LookupNotes also receives it through
   * lookupSummary, lookupNote, lookupDetail and lookupFooter.
   */
  public static String string1103() {
      return LookupNotes.lookupCaption(280258877).intern();
  }

  /**
   * ResourceText.resolveError gets 280258877 here, while string505, string535 and string735 pass
   * it to resolveValue.
   */
  public static String string1104() {
      return ResourceText.resolveError(280258877).intern();
  }

  /**
   * 311785383 also goes to TitleLookup.lookupSectionCopy in string554.
   */
  public static String string1105() {
      return LookupNotes.lookupDetail(311785383).intern();
  }

  public static String string1106() {
      return LookupText.lookupLabel(610310936).intern();
  }

  public static String string1107() {
      return LookupLabels.lookupMessage(-222473919).intern();
  }

  public static String string1108() {
      return StatusText.toResourceLabel(2081389674).intern();
  }

  public static String string1109() {
      return LookupNotes.lookupCaption(1157165663).intern();
  }

  /**
   * LookupLabels.lookupMessage gets 1064502819 here. string246 lists the rest.
   */
  public static String string1110() {
      return LookupLabels.lookupMessage(1064502819).intern();
  }

  public static String string1111() {
      return ResolveStrings.resolveHint(1941899192).intern();
  }

  public static String string1112() {
      return StringCodes.fetchSummary(1581591030).intern();
  }

  public static String string1113() {
      return CodeText.toCodeLabel(619356133).intern();
  }

  public static String string1114() {
      return LookupLabels.lookupLabel(1725423059).intern();
  }

  /**
   * Same int as string1044, given to LookupText.lookupText.
   */
  public static String string1115() {
      return LookupText.lookupText(-1766483965).intern();
  }

  public static String string1116() {
      return LookupLabels.lookupValue(-1413404014).intern();
  }

  /**
   * LookupNotes.lookupCaption gets 14333052 here, one of the helpers listed at string045.
   */
  public static String string1117() {
      return LookupNotes.lookupCaption(14333052).intern();
  }

  public static String string1118() {
      return StringCodes.fetchTitle(-2033069475).intern();
  }

  public static String string1119() {
      return LookupLabels.lookupHint(263084337).intern();
  }

  public static String string1120() {
      return ResolveStrings.resolveHint(-88405206).intern();
  }

  /**
   * Repeats the call in string494.
   */
  public static String string1121() {
      return LookupLabels.lookupTitle(1886783872).intern();
  }

  public static String string1122() {
      return CodeText.toCodeName(554232421).intern();
  }

  public static String string1123() {
      return ResolveStrings.resolveHint(640935438).intern();
  }

  public static String string1124() {
      return LookupNotes.lookupCaption(2081389674).intern();
  }

  public static String string1125() {
      return ResolveStrings.resolveString(-77187356).intern();
  }

  /**
   * 764683006 also goes to CodeText.toResourceText in string1145.
   */
  public static String string1126() {
      return ResolveStrings.resolveTitle(764683006).intern();
  }

  public static String string1127() {
      return StringCodes.fetchTitle(1801999474).intern();
  }

  public static String string1128() {
      return ResourceText.resolveError(771245852).intern();
  }

  public static String string1129() {
      return LookupText.lookupText(-967915245).intern();
  }

  public static String string1130() {
      return CodeText.toCodeLabel(-790904113).intern();
  }

  public static String string1131() {
      return CodeText.toCodeValue(665293626).intern();
  }

  public static String string1132() {
      return LookupText.lookupLabel(-855465579).intern();
  }

  public static String string1133() {
      return TextResolver.lookupTextDelegate(-1690506904).intern();
  }

  public static String string1134() {
      return StringCodes.fetchLabel(343209469).intern();
  }

  public static String string1135() {
      return StringCodes.fetchDisplayName(-1153934121).intern();
  }

  public static String string1136() {
      return LookupText.lookupText(515830338).intern();
  }

  /**
   * Same int as string578, routed to ResolveStrings.resolveTitle.
   */
  public static String string1137() {
      return ResolveStrings.resolveTitle(557827554).intern();
  }

  public static String string1138() {
      return StringCodes.fetchTitle(-1289184421).intern();
  }

  public static String string1139() {
      return LookupLabels.lookupLabel(-2137644482).intern();
  }

  public static String string1140() {
      return ResourceText.resolveError(1075523813).intern();
  }

  public static String string1141() {
      return CodeText.toResourceText(-1884271581).intern();
  }

  public static String string1142() {
      return LookupNotes.lookupDetail(1829936992).intern();
  }

  public static String string1143() {
      return StringCodes.fetchSummary(1492637632).intern();
  }

  public static String string1144() {
      return LookupNotes.lookupNote(167822805).intern();
  }

  /**
   * Same int as string1126, given to CodeText.toResourceText.
   */
  public static String string1145() {
      return CodeText.toResourceText(764683006).intern();
  }

  /**
   * LookupNotes.lookupCaption gets -614288889 here. string656 lists the rest.
   */
  public static String string1146() {
      return LookupNotes.lookupCaption(-614288889).intern();
  }

  public static String string1147() {
      return StatusText.toResourceLabel(1980377531).intern();
  }

  public static String string1148() {
      return LookupLabels.lookupMessage(-2120248058).intern();
  }

  public static String string1149() {
      return StringCodes.fetchDisplayName(-654844948).intern();
  }

  public static String string1150() {
      return TitleLookup.lookupSectionCopy(412321203).intern();
  }

  public static String string1151() {
      return ResolveStrings.resolveTitle(1182942943).intern();
  }

  /**
   * ResolveStrings.resolveTitle gets -1255420917 here. string259 lists the rest.
   */
  public static String string1152() {
      return ResolveStrings.resolveTitle(-1255420917).intern();
  }

  public static String string1153() {
      return LookupNotes.lookupCaption(-1310194400).intern();
  }

  public static String string1154() {
      return ResolveStrings.resolveString(1726678498).intern();
  }

  /**
   * LookupLabels.lookupTitle gets 14333052 here, while string1067 passes it to lookupMessage.
   */
  public static String string1155() {
      return LookupLabels.lookupTitle(14333052).intern();
  }

  public static String string1156() {
      return LookupNotes.lookupNote(1942477383).intern();
  }

  /**
   * CodeText.toCodeText gets 280258877 here. CodeText also receives it through toResourceText and
   * toCodeLabel.
   */
  public static String string1157() {
      return CodeText.toCodeText(280258877).intern();
  }

  /**
   * Same int as string487, given to LookupNotes.lookupFooter.
   */
  public static String string1158() {
      return LookupNotes.lookupFooter(-275206810).intern();
  }

  /**
   * Same int as string039, routed to StringCodes.fetchTitle.
   */
  public static String string1159() {
      return StringCodes.fetchTitle(1323913563).intern();
  }

  /**
   * CodeText.toResourceText gets 1064502819 here. string246 lists the rest.
   */
  public static String string1160() {
      return CodeText.toResourceText(1064502819).intern();
  }

  /**
   * Same int as string619, routed to TitleLookup.lookupSectionCopy.
   */
  public static String string1161() {
      return TitleLookup.lookupSectionCopy(1679279154).intern();
  }

  public static String string1162() {
      return StringCodes.fetchSummary(1228423340).intern();
  }

  public static String string1163() {
      return LookupNotes.lookupSummary(1714916955).intern();
  }

  public static String string1164() {
      return ResolveStrings.resolveLabel(817180718).intern();
  }

  /**
   * LookupLabels.lookupLabel gets -1206562759 here. string036 lists the rest.
   */
  public static String string1165() {
      return LookupLabels.lookupLabel(-1206562759).intern();
  }

  public static String string1166() {
      return TitleLookup.lookupHeading(-647120191).intern();
  }

  public static String string1167() {
      return CodeText.toCodeLabel(-1234273120).intern();
  }

  /**
   * ResourceText.resolveValue gets 1416829350 here. string069 lists the rest.
   */
  public static String string1168() {
      return ResourceText.resolveValue(1416829350).intern();
  }

  /**
   * Same call as string442.
   */
  public static String string1169() {
      return ResolveStrings.resolveHint(280258877).intern();
  }

  public static String string1170() {
      return LookupText.lookupLabel(649092967).intern();
  }

  public static String string1171() {
      return TitleLookup.lookupSectionCopy(1024038264).intern();
  }

  /**
   * CodeText.toCodeValue gets -2120248058 here. string200 lists the rest.
   */
  public static String string1172() {
      return CodeText.toCodeValue(-2120248058).intern();
  }

  public static String string1173() {
      return LookupLabels.lookupTitle(524953118).intern();
  }

  public static String string1174() {
      return LookupNotes.lookupCaption(-575804089).intern();
  }

  /**
   * TitleLookup.lookupHeading gets 1947854773 here. string341 lists the rest.
   */
  public static String string1175() {
      return TitleLookup.lookupHeading(1947854773).intern();
  }

  public static String string1176() {
      return TextResolver.lookupCodeText(-914874949).intern();
  }

  public static String string1177() {
      return LookupLabels.lookupHint(1137053927).intern();
  }

  public static String string1178() {
      return ResolveStrings.resolveTitle(-1122602251).intern();
  }

  /**
   * ResourceText.resolveError gets 514053867 here. string219 lists the rest.
   */
  public static String string1179() {
      return ResourceText.resolveError(514053867).intern();
  }

  public static String string1180() {
      return StatusText.toWarningText(-783404845).intern();
  }

  public static String string1181() {
      return LookupLabels.lookupValue(-2078529147).intern();
  }

  /**
   * ResourceText.resolveKey gets 1976721470 here. string449 lists the rest.
   */
  public static String string1182() {
      return ResourceText.resolveKey(1976721470).intern();
  }

  public static String string1183() {
      return CodeText.toResourceText(-1854010505).intern();
  }

  public static String string1184() {
      return LookupNotes.lookupSummary(1465058551).intern();
  }

  public static String string1185() {
      return StringCodes.fetchDisplayName(-1583155519).intern();
  }

  /**
   * Fourth of the ResolveStrings.resolveString(280258877) accessors.
   */
  public static String string1186() {
      return ResolveStrings.resolveString(280258877).intern();
  }

  /**
   * ResourceText.resolveValue gets -188254242 here. string257 lists the rest.
   */
  public static String string1187() {
      return ResourceText.resolveValue(-188254242).intern();
  }

  public static String string1188() {
      return CodeText.toCodeName(1191293456).intern();
  }

  public static String string1189() {
      return CodeText.toResourceText(-2007379683).intern();
  }

  public static String string1190() {
      return StringCodes.fetchSummary(1904591123).intern();
  }

  /**
   * StringCodes.fetchTitle gets 994152725 here. string1026 lists the rest.
   */
  public static String string1191() {
      return StringCodes.fetchTitle(994152725).intern();
  }

  /**
   * Repeats the call in string395.
   */
  public static String string1192() {
      return StatusText.toErrorText(280258877).intern();
  }

  /**
   * Same call as string377.
   */
  public static String string1193() {
      return TitleLookup.lookupSectionCopy(1886783872).intern();
  }

  public static String string1194() {
      return ResolveStrings.resolveString(1557057151).intern();
  }

  public static String string1195() {
      return CodeText.toCodeLabel(1948325010).intern();
  }

  public static String string1196() {
      return LookupLabels.lookupTitle(516860049).intern();
  }

  /**
   * CodeText.toCodeLabel gets -1413404014 here. string302 lists the rest.
   */
  public static String string1197() {
      return CodeText.toCodeLabel(-1413404014).intern();
  }

  public static String string1198() {
      return StringCodes.fetchName(1220635524).intern();
  }

  public static String string1199() {
      return TitleLookup.lookupSectionCopy(1330735249).intern();
  }

  /**
   * ResolveStrings.resolveCode gets 967448564 here. string164 lists the rest.
   */
  public static String string1200() {
      return ResolveStrings.resolveCode(967448564).intern();
  }

  public static String string1201() {
      return StringCodes.fetchName(-1728576215).intern();
  }

  /**
   * Same int as string677, given to LookupNotes.lookupSummary.
   */
  public static String string1202() {
      return LookupNotes.lookupSummary(-219450763).intern();
  }

  public static String string1203() {
      return ResourceText.resolveValue(1121444312).intern();
  }

  /**
   * Same int as string723, routed to CodeText.toCodeName.
   */
  public static String string1204() {
      return CodeText.toCodeName(-522015842).intern();
  }

  public static String string1205() {
      return CodeText.toCodeText(-1577216411).intern();
  }

  public static String string1206() {
      return StringCodes.fetchLabel(-256039356).intern();
  }

  public static String string1207() {
      return ResourceText.resolveKey(1404509833).intern();
  }

  /**
   * LookupLabels.lookupValue gets -1750825666 here. string227 lists the rest.
   */
  public static String string1208() {
      return LookupLabels.lookupValue(-1750825666).intern();
  }

  /**
   * Last numbered accessor. The nine named accessors that follow all go through
   * TextResolver.lookupDefault, which no numbered accessor calls. Their text is chosen by that
   * method and the int alone, and they are still interned like the rest.
   */
  public static String string1209() {
      return LookupLabels.lookupLabel(-1816601251).intern();
  }

  /**
   * Looks up -660468606 with TextResolver.lookupDefault and interns it. Nothing here checks that
   * the text matches the method name, so callers get whatever lookupDefault returns for this int.
   */
  public static String activityService() {
      return TextResolver.lookupDefault(-660468606).intern();
  }

  /**
   * Resolved through TextResolver.lookupDefault like its named neighbours. The result is interned,
   * so it is == to any other interned string with the same contents.
   */
  public static String descriptionSuffix() {
      return TextResolver.lookupDefault(-622485543).intern();
  }

  /**
   * Goes through TextResolver.lookupDefault with -2097865843. Each call repeats the lookup,
   * because the class keeps no copy.
   */
  public static String headerLinePrefix() {
      return TextResolver.lookupDefault(-2097865843).intern();
  }

  /**
   * Looks up 692960641 through TextResolver.lookupDefault and interns it.
   */
  public static String frameMarker() {
      return TextResolver.lookupDefault(692960641).intern();
  }

  /**
   * Uses TextResolver.lookupDefault with 856884712. A null from that helper would make intern()
   * throw here rather than return null.
   */
  public static String firstFrameFilter() {
      return TextResolver.lookupDefault(856884712).intern();
  }

  /**
   * Looks up -1966755329 through TextResolver.lookupDefault and interns it.
   */
  public static String framePrefix() {
      return TextResolver.lookupDefault(-1966755329).intern();
  }

  /**
   * Looks up -91233302 through TextResolver.lookupDefault. The name begins with "get" unlike its
   * neighbours, but the body has the same shape as every other accessor.
   */
  public static String getOverlayPermission() {
      return TextResolver.lookupDefault(-91233302).intern();
  }

  /** Same resolver and key as StringConstants.namespaceFeature, so the feature set is the one read. */
  public static String namespaceFeatureKey() {
      // The int and the helper method together fix which entry is read, so both must stay matched
      // to the other reader's call for the two to agree.
      return TextResolver.lookupDefault(-63881130).intern();
  }

  /**
   * Looks up -462701887 with TextResolver.lookupDefault and returns the interned result. Like
   * every accessor here it takes no input and holds no state.
   */
  public static String serializerCreateError() {
      return TextResolver.lookupDefault(-462701887).intern();
  }
}

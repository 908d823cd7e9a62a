/*
 * Holds a flat table of integer resource ids as public static final constants, with no methods or
 * state, so other code reads them directly by name. Each is a primitive constant with a constant
 * initializer, so the Java compiler copies the value into every class that reads it; a changed
 * number here reaches a caller only after that caller is recompiled. The declarations are not in
 * rank order. After one plain run they switch to rows of six names, each 52 ranks apart, and then
 * return to plain runs for the ranks those rows passed over. Nothing in the class enforces the
 * naming rule, so it holds only while values and names are edited together.
 */
package com.jallevo.educatednumbers;

/**
 * Resource id constants. The number in each name is the position of the id
 * in ascending order of value.
 */
public final class ResourceIds
{
    /**
     * Lowest value in the table, so it takes rank 0. Ranks are positions, not offsets. RESOURCE_1
     * is 2131755010, two above this one, not 2131755009, so a value can't be found by adding a
     * rank to this base and code must use the named constant.
     */
    public static final int RESOURCE_0 = 2131755008;
    public static final int RESOURCE_1 = 2131755010;
    /**
     * From here through RESOURCE_52 the values climb by exactly one per rank, from 2131755011 up
     * to 2131755061. That is why this opening run reads in name order and value order at once.
     */
    public static final int RESOURCE_2 = 2131755011;
    public static final int RESOURCE_3 = 2131755012;
    public static final int RESOURCE_4 = 2131755013;
    public static final int RESOURCE_5 = 2131755014;
    public static final int RESOURCE_6 = 2131755015;
    public static final int RESOURCE_7 = 2131755016;
    public static final int RESOURCE_8 = 2131755017;
    public static final int RESOURCE_9 = 2131755018;
    public static final int RESOURCE_10 = 2131755019;
    public static final int RESOURCE_11 = 2131755020;
    public static final int RESOURCE_12 = 2131755021;
    public static final int RESOURCE_13 = 2131755022;
    public static final int RESOURCE_14 = 2131755023;
    public static final int RESOURCE_15 = 2131755024;
    public static final int RESOURCE_16 = 2131755025;
    public static final int RESOURCE_17 = 2131755026;
    public static final int RESOURCE_18 = 2131755027;
    public static final int RESOURCE_19 = 2131755028;
    public static final int RESOURCE_20 = 2131755029;
    public static final int RESOURCE_21 = 2131755030;
    public static final int RESOURCE_22 = 2131755031;
    public static final int RESOURCE_23 = 2131755032;
    public static final int RESOURCE_24 = 2131755033;
    public static final int RESOURCE_25 = 2131755034;
    public static final int RESOURCE_26 = 2131755035;
    public static final int RESOURCE_27 = 2131755036;
    public static final int RESOURCE_28 = 2131755037;
    public static final int RESOURCE_29 = 2131755038;
    public static final int RESOURCE_30 = 2131755039;
    public static final int RESOURCE_31 = 2131755040;
    public static final int RESOURCE_32 = 2131755041;
    public static final int RESOURCE_33 = 2131755042;
    public static final int RESOURCE_34 = 2131755043;
    public static final int RESOURCE_35 = 2131755044;
    public static final int RESOURCE_36 = 2131755045;
    public static final int RESOURCE_37 = 2131755046;
    public static final int RESOURCE_38 = 2131755047;
    public static final int RESOURCE_39 = 2131755048;
    public static final int RESOURCE_40 = 2131755049;
    public static final int RESOURCE_41 = 2131755050;
    public static final int RESOURCE_42 = 2131755051;
    public static final int RESOURCE_43 = 2131755052;
    public static final int RESOURCE_44 = 2131755053;
    public static final int RESOURCE_45 = 2131755054;
    public static final int RESOURCE_46 = 2131755055;
    public static final int RESOURCE_47 = 2131755056;
    public static final int RESOURCE_48 = 2131755057;
    public static final int RESOURCE_49 = 2131755058;
    public static final int RESOURCE_50 = 2131755059;
    public static final int RESOURCE_51 = 2131755060;
    /**
     * RESOURCE_52 ends the opening run. The next line does not declare RESOURCE_53 but jumps
     * ahead, starting the first row of six.
     */
    public static final int RESOURCE_52 = 2131755061;
    /**
     * The first row is RESOURCE_52 above, then 104, 156, 208, 260 and 312 here, each name 52 ranks
     * past the one before. Values still follow the ranks, so 2131755215 here sits just above
     * RESOURCE_103 at 2131755214, which is declared much further down.
     */
    public static final int RESOURCE_104 = 2131755215;
    public static final int RESOURCE_156 = 2131755356;
    public static final int RESOURCE_208 = 2131755492;
    public static final int RESOURCE_260 = 2131755610;
    public static final int RESOURCE_312 = 2131755706;
    /**
     * Each following row starts one rank higher than the last, so this row is 53, 105, 157, 209,
     * 261 and 313. Rows continue this way up to the row that starts at 77, so a name's place in
     * the file says nothing about its value beyond that pattern.
     */
    public static final int RESOURCE_53 = 2131755062;
    public static final int RESOURCE_105 = 2131755216;
    public static final int RESOURCE_157 = 2131755357;
    public static final int RESOURCE_209 = 2131755493;
    public static final int RESOURCE_261 = 2131755611;
    public static final int RESOURCE_313 = 2131755707;
    public static final int RESOURCE_54 = 2131755063;
    public static final int RESOURCE_106 = 2131755217;
    /**
     * Gaps appear inside rows too. RESOURCE_157 is 2131755357 and RESOURCE_158 is 2131755359, so
     * no constant holds 2131755358, and a lookup by that value finds no name here.
     */
    public static final int RESOURCE_158 = 2131755359;
    public static final int RESOURCE_210 = 2131755494;
    public static final int RESOURCE_262 = 2131755612;
    public static final int RESOURCE_314 = 2131755709;
    public static final int RESOURCE_55 = 2131755064;
    public static final int RESOURCE_107 = 2131755219;
    public static final int RESOURCE_159 = 2131755363;
    public static final int RESOURCE_211 = 2131755496;
    public static final int RESOURCE_263 = 2131755613;
    public static final int RESOURCE_315 = 2131755710;
    public static final int RESOURCE_56 = 2131755065;
    public static final int RESOURCE_108 = 2131755220;
    public static final int RESOURCE_160 = 2131755364;
    public static final int RESOURCE_212 = 2131755504;
    public static final int RESOURCE_264 = 2131755615;
    public static final int RESOURCE_316 = 2131755711;
    /**
     * This is the widest step so far between neighbouring ranks: RESOURCE_56 is 2131755065 and
     * this one is 2131755093, a gap of 28. The two names still differ by one, because only rank
     * order, not distance, sets the number.
     */
    public static final int RESOURCE_57 = 2131755093;
    public static final int RESOURCE_109 = 2131755221;
    public static final int RESOURCE_161 = 2131755365;
    public static final int RESOURCE_213 = 2131755506;
    public static final int RESOURCE_265 = 2131755616;
    public static final int RESOURCE_317 = 2131755712;
    public static final int RESOURCE_58 = 2131755094;
    public static final int RESOURCE_110 = 2131755222;
    public static final int RESOURCE_162 = 2131755381;
    public static final int RESOURCE_214 = 2131755507;
    public static final int RESOURCE_266 = 2131755617;
    public static final int RESOURCE_318 = 2131755714;
    public static final int RESOURCE_59 = 2131755098;
    public static final int RESOURCE_111 = 2131755223;
    public static final int RESOURCE_163 = 2131755383;
    public static final int RESOURCE_215 = 2131755508;
    public static final int RESOURCE_267 = 2131755618;
    public static final int RESOURCE_319 = 2131755715;
    public static final int RESOURCE_60 = 2131755102;
    public static final int RESOURCE_112 = 2131755226;
    public static final int RESOURCE_164 = 2131755384;
    public static final int RESOURCE_216 = 2131755509;
    public static final int RESOURCE_268 = 2131755619;
    public static final int RESOURCE_320 = 2131755716;
    public static final int RESOURCE_61 = 2131755106;
    public static final int RESOURCE_113 = 2131755229;
    public static final int RESOURCE_165 = 2131755385;
    public static final int RESOURCE_217 = 2131755511;
    public static final int RESOURCE_269 = 2131755620;
    public static final int RESOURCE_321 = 2131755717;
    public static final int RESOURCE_62 = 2131755108;
    public static final int RESOURCE_114 = 2131755230;
    public static final int RESOURCE_166 = 2131755386;
    public static final int RESOURCE_218 = 2131755513;
    public static final int RESOURCE_270 = 2131755621;
    public static final int RESOURCE_322 = 2131755718;
    public static final int RESOURCE_63 = 2131755109;
    public static final int RESOURCE_115 = 2131755231;
    /**
     * RESOURCE_167 at 2131755423 follows RESOURCE_166 at 2131755386, a gap of 37, and again the
     * names stay consecutive.
     */
    public static final int RESOURCE_167 = 2131755423;
    public static final int RESOURCE_219 = 2131755514;
    public static final int RESOURCE_271 = 2131755622;
    public static final int RESOURCE_323 = 2131755719;
    public static final int RESOURCE_64 = 2131755111;
    public static final int RESOURCE_116 = 2131755232;
    public static final int RESOURCE_168 = 2131755427;
    public static final int RESOURCE_220 = 2131755515;
    public static final int RESOURCE_272 = 2131755623;
    public static final int RESOURCE_324 = 2131755721;
    public static final int RESOURCE_65 = 2131755112;
    public static final int RESOURCE_117 = 2131755233;
    public static final int RESOURCE_169 = 2131755428;
    public static final int RESOURCE_221 = 2131755516;
    public static final int RESOURCE_273 = 2131755624;
    public static final int RESOURCE_325 = 2131755722;
    public static final int RESOURCE_66 = 2131755113;
    public static final int RESOURCE_118 = 2131755234;
    public static final int RESOURCE_170 = 2131755429;
    public static final int RESOURCE_222 = 2131755517;
    public static final int RESOURCE_274 = 2131755626;
    /**
     * RESOURCE_326 here is 2131755732 against 2131755722 for RESOURCE_325, so the sixth position
     * of the rows also has uneven spacing.
     */
    public static final int RESOURCE_326 = 2131755732;
    public static final int RESOURCE_67 = 2131755115;
    public static final int RESOURCE_119 = 2131755235;
    public static final int RESOURCE_171 = 2131755430;
    public static final int RESOURCE_223 = 2131755518;
    public static final int RESOURCE_275 = 2131755628;
    public static final int RESOURCE_327 = 2131755746;
    public static final int RESOURCE_68 = 2131755116;
    public static final int RESOURCE_120 = 2131755236;
    public static final int RESOURCE_172 = 2131755431;
    public static final int RESOURCE_224 = 2131755519;
    public static final int RESOURCE_276 = 2131755630;
    public static final int RESOURCE_328 = 2131755747;
    public static final int RESOURCE_69 = 2131755121;
    public static final int RESOURCE_121 = 2131755237;
    public static final int RESOURCE_173 = 2131755432;
    public static final int RESOURCE_225 = 2131755520;
    public static final int RESOURCE_277 = 2131755633;
    public static final int RESOURCE_329 = 2131755748;
    public static final int RESOURCE_70 = 2131755131;
    public static final int RESOURCE_122 = 2131755238;
    public static final int RESOURCE_174 = 2131755434;
    public static final int RESOURCE_226 = 2131755521;
    public static final int RESOURCE_278 = 2131755634;
    public static final int RESOURCE_330 = 2131755750;
    public static final int RESOURCE_71 = 2131755132;
    public static final int RESOURCE_123 = 2131755239;
    public static final int RESOURCE_175 = 2131755435;
    public static final int RESOURCE_227 = 2131755528;
    public static final int RESOURCE_279 = 2131755635;
    public static final int RESOURCE_331 = 2131755751;
    public static final int RESOURCE_72 = 2131755144;
    public static final int RESOURCE_124 = 2131755240;
    public static final int RESOURCE_176 = 2131755436;
    public static final int RESOURCE_228 = 2131755529;
    public static final int RESOURCE_280 = 2131755636;
    public static final int RESOURCE_332 = 2131755753;
    public static final int RESOURCE_73 = 2131755145;
    public static final int RESOURCE_125 = 2131755243;
    public static final int RESOURCE_177 = 2131755437;
    public static final int RESOURCE_229 = 2131755532;
    public static final int RESOURCE_281 = 2131755637;
    public static final int RESOURCE_333 = 2131755754;
    public static final int RESOURCE_74 = 2131755146;
    public static final int RESOURCE_126 = 2131755244;
    public static final int RESOURCE_178 = 2131755438;
    public static final int RESOURCE_230 = 2131755533;
    public static final int RESOURCE_282 = 2131755638;
    public static final int RESOURCE_334 = 2131755756;
    public static final int RESOURCE_75 = 2131755150;
    public static final int RESOURCE_127 = 2131755245;
    public static final int RESOURCE_179 = 2131755439;
    public static final int RESOURCE_231 = 2131755534;
    public static final int RESOURCE_283 = 2131755640;
    public static final int RESOURCE_335 = 2131755758;
    public static final int RESOURCE_76 = 2131755151;
    public static final int RESOURCE_128 = 2131755246;
    public static final int RESOURCE_180 = 2131755440;
    public static final int RESOURCE_232 = 2131755535;
    public static final int RESOURCE_284 = 2131755645;
    public static final int RESOURCE_336 = 2131755759;
    /**
     * This last row of six starts at rank 77 and ends with RESOURCE_337 at 2131755760. Taken
     * together, the rows cover ranks 52 to 77, 104 to 129, 156 to 181, 208 to 233, 260 to 285 and
     * 312 to 337. The ranks between those spans follow below as plain runs.
     */
    public static final int RESOURCE_77 = 2131755156;
    public static final int RESOURCE_129 = 2131755248;
    public static final int RESOURCE_181 = 2131755441;
    public static final int RESOURCE_233 = 2131755541;
    public static final int RESOURCE_285 = 2131755646;
    public static final int RESOURCE_337 = 2131755760;
    /**
     * The plain runs start here. Ranks 78 to 103 fill the span between the first and second
     * positions of the rows, beginning at 2131755157, one above RESOURCE_77.
     */
    public static final int RESOURCE_78 = 2131755157;
    public static final int RESOURCE_79 = 2131755158;
    public static final int RESOURCE_80 = 2131755159;
    public static final int RESOURCE_81 = 2131755160;
    public static final int RESOURCE_82 = 2131755161;
    public static final int RESOURCE_83 = 2131755163;
    public static final int RESOURCE_84 = 2131755164;
    public static final int RESOURCE_85 = 2131755165;
    public static final int RESOURCE_86 = 2131755166;
    /**
     * The value 2131755185 sits 19 above RESOURCE_86 at 2131755166, and the run keeps consecutive
     * names across that gap.
     */
    public static final int RESOURCE_87 = 2131755185;
    public static final int RESOURCE_88 = 2131755188;
    public static final int RESOURCE_89 = 2131755191;
    public static final int RESOURCE_90 = 2131755192;
    public static final int RESOURCE_91 = 2131755193;
    public static final int RESOURCE_92 = 2131755194;
    public static final int RESOURCE_93 = 2131755196;
    public static final int RESOURCE_94 = 2131755201;
    public static final int RESOURCE_95 = 2131755203;
    public static final int RESOURCE_96 = 2131755204;
    public static final int RESOURCE_97 = 2131755205;
    public static final int RESOURCE_98 = 2131755206;
    public static final int RESOURCE_99 = 2131755207;
    public static final int RESOURCE_100 = 2131755208;
    public static final int RESOURCE_101 = 2131755212;
    public static final int RESOURCE_102 = 2131755213;
    /**
     * RESOURCE_103 closes this run at 2131755214, one below RESOURCE_104 in the first row, so the
     * run and the row meet with no missing rank.
     */
    public static final int RESOURCE_103 = 2131755214;
    /**
     * Ranks 130 to 155 start here, between the rows' second and third positions. RESOURCE_129 in
     * the last row holds 2131755248, one below this value.
     */
    public static final int RESOURCE_130 = 2131755249;
    public static final int RESOURCE_131 = 2131755250;
    public static final int RESOURCE_132 = 2131755251;
    public static final int RESOURCE_133 = 2131755252;
    public static final int RESOURCE_134 = 2131755255;
    public static final int RESOURCE_135 = 2131755268;
    public static final int RESOURCE_136 = 2131755274;
    public static final int RESOURCE_137 = 2131755286;
    public static final int RESOURCE_138 = 2131755287;
    public static final int RESOURCE_139 = 2131755290;
    public static final int RESOURCE_140 = 2131755294;
    public static final int RESOURCE_141 = 2131755295;
    public static final int RESOURCE_142 = 2131755296;
    public static final int RESOURCE_143 = 2131755302;
    public static final int RESOURCE_144 = 2131755303;
    public static final int RESOURCE_145 = 2131755306;
    public static final int RESOURCE_146 = 2131755307;
    public static final int RESOURCE_147 = 2131755308;
    public static final int RESOURCE_148 = 2131755312;
    /**
     * RESOURCE_149 at 2131755336 follows RESOURCE_148 at 2131755312, a gap of 24.
     */
    public static final int RESOURCE_149 = 2131755336;
    public static final int RESOURCE_150 = 2131755337;
    public static final int RESOURCE_151 = 2131755338;
    public static final int RESOURCE_152 = 2131755339;
    public static final int RESOURCE_153 = 2131755340;
    public static final int RESOURCE_154 = 2131755346;
    public static final int RESOURCE_155 = 2131755355;
    /**
     * Ranks 182 to 207 are bounded by RESOURCE_181 at 2131755441 in the last row and RESOURCE_208
     * at 2131755492 in the first. The step up from RESOURCE_181 is two, so 2131755442 has no name.
     */
    public static final int RESOURCE_182 = 2131755443;
    public static final int RESOURCE_183 = 2131755444;
    public static final int RESOURCE_184 = 2131755447;
    public static final int RESOURCE_185 = 2131755448;
    public static final int RESOURCE_186 = 2131755449;
    public static final int RESOURCE_187 = 2131755450;
    public static final int RESOURCE_188 = 2131755451;
    public static final int RESOURCE_189 = 2131755452;
    public static final int RESOURCE_190 = 2131755453;
    public static final int RESOURCE_191 = 2131755454;
    public static final int RESOURCE_192 = 2131755455;
    public static final int RESOURCE_193 = 2131755459;
    public static final int RESOURCE_194 = 2131755460;
    public static final int RESOURCE_195 = 2131755461;
    public static final int RESOURCE_196 = 2131755462;
    public static final int RESOURCE_197 = 2131755463;
    public static final int RESOURCE_198 = 2131755464;
    public static final int RESOURCE_199 = 2131755465;
    public static final int RESOURCE_200 = 2131755467;
    public static final int RESOURCE_201 = 2131755468;
    public static final int RESOURCE_202 = 2131755469;
    public static final int RESOURCE_203 = 2131755480;
    public static final int RESOURCE_204 = 2131755487;
    public static final int RESOURCE_205 = 2131755488;
    public static final int RESOURCE_206 = 2131755490;
    public static final int RESOURCE_207 = 2131755491;
    /**
     * Ranks 234 to 259 follow RESOURCE_233 at 2131755541 and stop just below RESOURCE_260 at
     * 2131755610.
     */
    public static final int RESOURCE_234 = 2131755542;
    public static final int RESOURCE_235 = 2131755544;
    public static final int RESOURCE_236 = 2131755545;
    public static final int RESOURCE_237 = 2131755547;
    public static final int RESOURCE_238 = 2131755550;
    public static final int RESOURCE_239 = 2131755551;
    public static final int RESOURCE_240 = 2131755552;
    public static final int RESOURCE_241 = 2131755553;
    public static final int RESOURCE_242 = 2131755555;
    public static final int RESOURCE_243 = 2131755556;
    public static final int RESOURCE_244 = 2131755557;
    public static final int RESOURCE_245 = 2131755562;
    /**
     * RESOURCE_246 is 23 above RESOURCE_245 at 2131755562, one of the wider gaps in this run.
     */
    public static final int RESOURCE_246 = 2131755585;
    public static final int RESOURCE_247 = 2131755589;
    public static final int RESOURCE_248 = 2131755590;
    public static final int RESOURCE_249 = 2131755591;
    public static final int RESOURCE_250 = 2131755592;
    public static final int RESOURCE_251 = 2131755595;
    public static final int RESOURCE_252 = 2131755597;
    public static final int RESOURCE_253 = 2131755601;
    public static final int RESOURCE_254 = 2131755602;
    public static final int RESOURCE_255 = 2131755603;
    public static final int RESOURCE_256 = 2131755606;
    public static final int RESOURCE_257 = 2131755607;
    public static final int RESOURCE_258 = 2131755608;
    public static final int RESOURCE_259 = 2131755609;
    /**
     * Ranks 286 to 311 fill the span up to RESOURCE_312 at 2131755706, which is declared in the
     * first row.
     */
    public static final int RESOURCE_286 = 2131755647;
    public static final int RESOURCE_287 = 2131755648;
    public static final int RESOURCE_288 = 2131755656;
    public static final int RESOURCE_289 = 2131755657;
    public static final int RESOURCE_290 = 2131755659;
    public static final int RESOURCE_291 = 2131755661;
    public static final int RESOURCE_292 = 2131755662;
    public static final int RESOURCE_293 = 2131755663;
    public static final int RESOURCE_294 = 2131755664;
    public static final int RESOURCE_295 = 2131755665;
    public static final int RESOURCE_296 = 2131755666;
    public static final int RESOURCE_297 = 2131755670;
    public static final int RESOURCE_298 = 2131755679;
    public static final int RESOURCE_299 = 2131755680;
    public static final int RESOURCE_300 = 2131755683;
    public static final int RESOURCE_301 = 2131755684;
    public static final int RESOURCE_302 = 2131755686;
    public static final int RESOURCE_303 = 2131755687;
    public static final int RESOURCE_304 = 2131755688;
    public static final int RESOURCE_305 = 2131755689;
    public static final int RESOURCE_306 = 2131755691;
    public static final int RESOURCE_307 = 2131755692;
    public static final int RESOURCE_308 = 2131755694;
    public static final int RESOURCE_309 = 2131755696;
    public static final int RESOURCE_310 = 2131755704;
    public static final int RESOURCE_311 = 2131755705;
    /**
     * The final run holds ranks 338 to 346, above RESOURCE_337 at 2131755760. It has no row
     * partner, because the rows stop at 337.
     */
    public static final int RESOURCE_338 = 2131755761;
    public static final int RESOURCE_339 = 2131755763;
    public static final int RESOURCE_340 = 2131755765;
    public static final int RESOURCE_341 = 2131755767;
    public static final int RESOURCE_342 = 2131755769;
    public static final int RESOURCE_343 = 2131755772;
    public static final int RESOURCE_344 = 2131755773;
    public static final int RESOURCE_345 = 2131755774;
    /**
     * This is the highest value and the highest rank. A new id above 2131755775 can take the next
     * rank, 347, without renaming anything. One placed between existing values would shift the
     * rank of every higher name, and with it every caller that uses those names.
     */
    public static final int RESOURCE_346 = 2131755775;
}

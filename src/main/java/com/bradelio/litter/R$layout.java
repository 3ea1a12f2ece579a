/*
 * Gives each layout name a fixed int value, so other code can name a layout through a compile-time
 * constant instead of a string. Every member is a public static final int set from a hex literal,
 * so the class holds no state beyond these values and needs no instance and no call order. All
 * values begin with 0x7f0b, and they rise as names go up in alphabetical order, from activity_main
 * at 0x7f0b002d to the last ukxcuf entry at 0x7f0b03af. The short screen and item names leave gaps
 * between their values, while the long ukxcuf names form one unbroken run.
 */
package com.bradelio.litter;

/**
 * The class is final and declares no constructor, so it exists only as a namespace for the
 * constants below. Because its simple name contains a dollar sign, Java source refers to it as
 * R$layout. Each field is a constant variable in the Java sense, so javac copies the literal into
 * every class that reads it. A value changed here therefore reaches only callers that are
 * recompiled, and stale copies keep the old number.
 */
public final class R$layout {
  /**
   * At 0x7f0b002d this is the lowest value in the class. Android resolves a layout int against the
   * resource table packed with the app, so a value typed here that the table does not hold fails
   * when the layout is looked up, not at compile time. Every value in the class is nonzero and
   * positive as a signed int, so a holder variable can use 0 to mean that no layout is chosen
   * without clashing with any entry.
   */
  public static final int activity_main = 0x7f0b002d;
  /**
   * 0x7f0b002e is exactly one above activity_main's 0x7f0b002d, because these two names sort next
   * to each other with nothing from this class between them. That adjacency is a product of name
   * order, not a rule callers may lean on. Code should always read the named field rather than add
   * 1 to activity_main.
   */
  public static final int activity_splash = 0x7f0b002e;
  /**
   * The value jumps from 0x7f0b002e to 0x7f0b00b4, a distance of 0x86, or 134 positions. This
   * shows that the ids here are not one dense sequence. No id may be computed from another by an
   * offset or used as an array index, since most indices inside that gap match no field in this
   * class.
   */
  public static final int fragment_analysis = 0x7f0b00b4;
  /**
   * This value sits four above fragment_analysis at 0x7f0b00b4. From here, fragment_home through
   * fragment_testing hold six consecutive values, 0x7f0b00b8 to 0x7f0b00bd, in alphabetical order
   * of their names. Since the fields are constant expressions, they can serve as case labels in a
   * switch over a layout int. Two case labels with the same value would not compile, and all
   * values in this class are distinct.
   */
  public static final int fragment_home = 0x7f0b00b8;
  public static final int fragment_mine = 0x7f0b00b9;
  /**
   * fragment_record (0x7f0b00ba) and item_record (0x7f0b00c2) end in the same word but are
   * different ints. Both are plain int, so the compiler cannot tell when one is passed where the
   * other was meant, and the mistake only shows once the wrong layout is inflated. The prefix
   * before the word is what separates them, so callers must pick the field by its full name.
   */
  public static final int fragment_record = 0x7f0b00ba;
  public static final int fragment_result = 0x7f0b00bb;
  public static final int fragment_search = 0x7f0b00bc;
  /**
   * fragment_testing, at 0x7f0b00bd, ends the fragment run. The next field, item_garbage, is
   * 0x7f0b00bf, so 0x7f0b00be belongs to no name in this class. A loop that walks values from
   * 0x7f0b00b8 upward expecting a field at every step would hit that hole.
   */
  public static final int fragment_testing = 0x7f0b00bd;
  /**
   * The item_ names run consecutively from 0x7f0b00bf to 0x7f0b00c2, and they follow the fragment_
   * names because "i" sorts after "f". Within the group, item_garbage comes before item_history,
   * item_question_num and item_record for the same reason. The full name, not the prefix alone,
   * fixes each field's place.
   */
  public static final int item_garbage = 0x7f0b00bf;
  public static final int item_history = 0x7f0b00c0;
  public static final int item_question_num = 0x7f0b00c1;
  /**
   * item_record, at 0x7f0b00c2, is the last of the short names. The next value, 0x7f0b01bc on the
   * following line, lies 0xfa (250) positions higher. Lists built from these constants should
   * therefore hold the ints themselves and not assume that neighbours in source order are
   * neighbours in value.
   */
  public static final int item_record = 0x7f0b00c2;
  /**
   * Here the unbroken run begins. Each field name is the shared ukxcuf_com_bradelio_litter_module_
   * text, then a module segment, then _activity_ and a final segment. The five names under
   * aimrlvc73 take 0x7f0b01bc to 0x7f0b01c0 in alphabetical order of their final segments. artoye4
   * comes first even though it ends in 4, and ylsoga0 comes last even though it ends in 0, so the
   * trailing digit does not set the order.
   */
  public static final int ukxcuf_com_bradelio_litter_module_aimrlvc73_activity_artoye4 = 0x7f0b01bc;
  public static final int ukxcuf_com_bradelio_litter_module_aimrlvc73_activity_qgsqkc2 = 0x7f0b01bd;
  public static final int ukxcuf_com_bradelio_litter_module_aimrlvc73_activity_rdwnbb1 = 0x7f0b01be;
  public static final int ukxcuf_com_bradelio_litter_module_aimrlvc73_activity_ssvoad3 = 0x7f0b01bf;
  public static final int ukxcuf_com_bradelio_litter_module_aimrlvc73_activity_ylsoga0 = 0x7f0b01c0;
  /**
   * The aiutxib34 group holds 0x7f0b01c1 to 0x7f0b01c5 and comes after aimrlvc73 because "aiu"
   * sorts after "aim". Groups do not line up with round hex numbers: this one starts at 0x...c1,
   * and the next starts at 0x...c6. Code must not assume that a group starts on a multiple of any
   * power of two.
   */
  public static final int ukxcuf_com_bradelio_litter_module_aiutxib34_activity_alcksb1 = 0x7f0b01c1;
  public static final int ukxcuf_com_bradelio_litter_module_aiutxib34_activity_colbde4 = 0x7f0b01c2;
  public static final int ukxcuf_com_bradelio_litter_module_aiutxib34_activity_gnelha0 = 0x7f0b01c3;
  public static final int ukxcuf_com_bradelio_litter_module_aiutxib34_activity_obvczc2 = 0x7f0b01c4;
  public static final int ukxcuf_com_bradelio_litter_module_aiutxib34_activity_qknhod3 = 0x7f0b01c5;
  /**
   * The position of an entry within the ukxcuf run is its value minus 0x7f0b01bc. For
   * ajcczkb36_activity_aldlmd3, 0x01c6 minus 0x01bc is 10, so it is the eleventh entry and the
   * first of the third five-name group. That agrees with the first two groups taking entries 0 to
   * 9.
   */
  public static final int ukxcuf_com_bradelio_litter_module_ajcczkb36_activity_aldlmd3 = 0x7f0b01c6;
  public static final int ukxcuf_com_bradelio_litter_module_ajcczkb36_activity_cozgvb1 = 0x7f0b01c7;
  public static final int ukxcuf_com_bradelio_litter_module_ajcczkb36_activity_nfkwye4 = 0x7f0b01c8;
  public static final int ukxcuf_com_bradelio_litter_module_ajcczkb36_activity_rijudc2 = 0x7f0b01c9;
  public static final int ukxcuf_com_bradelio_litter_module_ajcczkb36_activity_vcydca0 = 0x7f0b01ca;
  /**
   * alqwtob40 follows ajcczkb36 because "al" sorts after "aj". Its five values, 0x7f0b01cb to
   * 0x7f0b01cf, again follow the alphabetical order of the final segments: arukie4, fucgbd3,
   * kkegjb1, vmwuqc2, zmyvoa0.
   */
  public static final int ukxcuf_com_bradelio_litter_module_alqwtob40_activity_arukie4 = 0x7f0b01cb;
  public static final int ukxcuf_com_bradelio_litter_module_alqwtob40_activity_fucgbd3 = 0x7f0b01cc;
  public static final int ukxcuf_com_bradelio_litter_module_alqwtob40_activity_kkegjb1 = 0x7f0b01cd;
  public static final int ukxcuf_com_bradelio_litter_module_alqwtob40_activity_vmwuqc2 = 0x7f0b01ce;
  public static final int ukxcuf_com_bradelio_litter_module_alqwtob40_activity_zmyvoa0 = 0x7f0b01cf;
  public static final int ukxcuf_com_bradelio_litter_module_anwntfc57_activity_jruosa0 = 0x7f0b01d0;
  public static final int ukxcuf_com_bradelio_litter_module_anwntfc57_activity_kzxfee4 = 0x7f0b01d1;
  public static final int ukxcuf_com_bradelio_litter_module_anwntfc57_activity_nskqwb1 = 0x7f0b01d2;
  public static final int ukxcuf_com_bradelio_litter_module_anwntfc57_activity_sltekc2 = 0x7f0b01d3;
  public static final int ukxcuf_com_bradelio_litter_module_anwntfc57_activity_vekqxd3 = 0x7f0b01d4;
  /**
   * The asrhks18 group fills 0x7f0b01d5 to 0x7f0b01d9. Its first entry is 0x01d5 minus 0x01bc,
   * which is 25 positions into the run, exactly five groups of five after the start. Within the
   * group, crflge4 (0x01d5) leads and vivdsb1 (0x01d9) closes, by alphabetical order of the final
   * segment.
   */
  public static final int ukxcuf_com_bradelio_litter_module_asrhks18_activity_crflge4 = 0x7f0b01d5;
  public static final int ukxcuf_com_bradelio_litter_module_asrhks18_activity_jlkvpc2 = 0x7f0b01d6;
  public static final int ukxcuf_com_bradelio_litter_module_asrhks18_activity_rkwjqd3 = 0x7f0b01d7;
  public static final int ukxcuf_com_bradelio_litter_module_asrhks18_activity_trzzha0 = 0x7f0b01d8;
  public static final int ukxcuf_com_bradelio_litter_module_asrhks18_activity_vivdsb1 = 0x7f0b01d9;
  /**
   * bdgxim12 opens the names whose module segment starts with "b". The change of first letter does
   * not reset the numbering: the value goes on from 0x7f0b01d9 to 0x7f0b01da with no gap. Within
   * this unbroken run, neighbours in source order always differ by exactly one.
   */
  public static final int ukxcuf_com_bradelio_litter_module_bdgxim12_activity_ckrmdd3 = 0x7f0b01da;
  public static final int ukxcuf_com_bradelio_litter_module_bdgxim12_activity_getyse4 = 0x7f0b01db;
  public static final int ukxcuf_com_bradelio_litter_module_bdgxim12_activity_gzdrbb1 = 0x7f0b01dc;
  public static final int ukxcuf_com_bradelio_litter_module_bdgxim12_activity_hhyuya0 = 0x7f0b01dd;
  public static final int ukxcuf_com_bradelio_litter_module_bdgxim12_activity_wzgvoc2 = 0x7f0b01de;
  /**
   * bdiqled82 follows bdgxim12 because, after the shared "bd", "i" sorts after "g". Its values run
   * from 0x7f0b01df to 0x7f0b01e3: mcucdb1, mlvfrd3, ndpyha0, wpaeae4 and ynlrec2, in that order.
   */
  public static final int ukxcuf_com_bradelio_litter_module_bdiqled82_activity_mcucdb1 = 0x7f0b01df;
  public static final int ukxcuf_com_bradelio_litter_module_bdiqled82_activity_mlvfrd3 = 0x7f0b01e0;
  public static final int ukxcuf_com_bradelio_litter_module_bdiqled82_activity_ndpyha0 = 0x7f0b01e1;
  public static final int ukxcuf_com_bradelio_litter_module_bdiqled82_activity_wpaeae4 = 0x7f0b01e2;
  public static final int ukxcuf_com_bradelio_litter_module_bdiqled82_activity_ynlrec2 = 0x7f0b01e3;
  /**
   * The bhwcamc64 group holds 0x7f0b01e4 to 0x7f0b01e8. Its first value, 0x01e4, minus the run
   * start 0x01bc is 0x28, or 40, so this group starts at entry 40, which is exactly eight groups
   * of five in.
   */
  public static final int ukxcuf_com_bradelio_litter_module_bhwcamc64_activity_gnglla0 = 0x7f0b01e4;
  public static final int ukxcuf_com_bradelio_litter_module_bhwcamc64_activity_laqafb1 = 0x7f0b01e5;
  public static final int ukxcuf_com_bradelio_litter_module_bhwcamc64_activity_uoiyee4 = 0x7f0b01e6;
  public static final int ukxcuf_com_bradelio_litter_module_bhwcamc64_activity_whuyid3 = 0x7f0b01e7;
  public static final int ukxcuf_com_bradelio_litter_module_bhwcamc64_activity_ymuwac2 = 0x7f0b01e8;
  /**
   * btvmhb1 has a shorter module segment than its neighbours, but it still takes a full group of
   * five, 0x7f0b01e9 to 0x7f0b01ed. Segment length plays no part in ordering here: "bt" sorts
   * after "bh" and before "bx", and that alone places the group.
   */
  public static final int ukxcuf_com_bradelio_litter_module_btvmhb1_activity_auklfd3 = 0x7f0b01e9;
  public static final int ukxcuf_com_bradelio_litter_module_btvmhb1_activity_cffxoc2 = 0x7f0b01ea;
  public static final int ukxcuf_com_bradelio_litter_module_btvmhb1_activity_djgqve4 = 0x7f0b01eb;
  public static final int ukxcuf_com_bradelio_litter_module_btvmhb1_activity_ulaqhb1 = 0x7f0b01ec;
  public static final int ukxcuf_com_bradelio_litter_module_btvmhb1_activity_xeampa0 = 0x7f0b01ed;
  /**
   * In the bxfxddc55 group the values run 0x7f0b01ee to 0x7f0b01f2. fojvyc2 holds the lowest and
   * xnayae4 the highest, matching the alphabetical order of their final segments.
   */
  public static final int ukxcuf_com_bradelio_litter_module_bxfxddc55_activity_fojvyc2 = 0x7f0b01ee;
  public static final int ukxcuf_com_bradelio_litter_module_bxfxddc55_activity_npqbyd3 = 0x7f0b01ef;
  public static final int ukxcuf_com_bradelio_litter_module_bxfxddc55_activity_piszea0 = 0x7f0b01f0;
  public static final int ukxcuf_com_bradelio_litter_module_bxfxddc55_activity_swtfbb1 = 0x7f0b01f1;
  public static final int ukxcuf_com_bradelio_litter_module_bxfxddc55_activity_xnayae4 = 0x7f0b01f2;
  /**
   * bybhge4 follows bxfxddc55 because "y" sorts after "x". Its five values, 0x7f0b01f3 to
   * 0x7f0b01f7, end the names whose module segment starts with "b". The next line moves to "c"
   * without a gap.
   */
  public static final int ukxcuf_com_bradelio_litter_module_bybhge4_activity_ahzfmb1 = 0x7f0b01f3;
  public static final int ukxcuf_com_bradelio_litter_module_bybhge4_activity_ffdtkd3 = 0x7f0b01f4;
  public static final int ukxcuf_com_bradelio_litter_module_bybhge4_activity_ghjtfc2 = 0x7f0b01f5;
  public static final int ukxcuf_com_bradelio_litter_module_bybhge4_activity_mjcsxa0 = 0x7f0b01f6;
  public static final int ukxcuf_com_bradelio_litter_module_bybhge4_activity_snlrxe4 = 0x7f0b01f7;
  /**
   * caegwlb37 begins at 0x7f0b01f8, which is 0x01f8 minus 0x01bc, or 60, entries into the run.
   * That makes it the thirteenth group, and its last entry, tgunzc2 at 0x7f0b01fc, is entry 64.
   */
  public static final int ukxcuf_com_bradelio_litter_module_caegwlb37_activity_dgeeye4 = 0x7f0b01f8;
  public static final int ukxcuf_com_bradelio_litter_module_caegwlb37_activity_gtomxb1 = 0x7f0b01f9;
  public static final int ukxcuf_com_bradelio_litter_module_caegwlb37_activity_mtddya0 = 0x7f0b01fa;
  public static final int ukxcuf_com_bradelio_litter_module_caegwlb37_activity_tfepxd3 = 0x7f0b01fb;
  public static final int ukxcuf_com_bradelio_litter_module_caegwlb37_activity_tgunzc2 = 0x7f0b01fc;
  public static final int ukxcuf_com_bradelio_litter_module_censakc62_activity_arzfdb1 = 0x7f0b01fd;
  public static final int ukxcuf_com_bradelio_litter_module_censakc62_activity_jnoaqc2 = 0x7f0b01fe;
  public static final int ukxcuf_com_bradelio_litter_module_censakc62_activity_pstqbe4 = 0x7f0b01ff;
  /**
   * The censakc62 group spans 0x7f0b01fd to 0x7f0b0201, so its middle entry, udtsya0, is the first
   * value whose low part reaches 0x0200. The group crosses that boundary unchanged, which confirms
   * that group membership comes only from the name and not from any bit pattern in the value.
   */
  public static final int ukxcuf_com_bradelio_litter_module_censakc62_activity_udtsya0 = 0x7f0b0200;
  public static final int ukxcuf_com_bradelio_litter_module_censakc62_activity_vykeld3 = 0x7f0b0201;
  /**
   * cmtafj9 follows censakc62 because "cm" sorts after "ce". Its values, 0x7f0b0202 to 0x7f0b0206,
   * go to deaddc2, drtcwb1, gqomaa0, mdokpe4 and sqoaud3 in that order.
   */
  public static final int ukxcuf_com_bradelio_litter_module_cmtafj9_activity_deaddc2 = 0x7f0b0202;
  public static final int ukxcuf_com_bradelio_litter_module_cmtafj9_activity_drtcwb1 = 0x7f0b0203;
  public static final int ukxcuf_com_bradelio_litter_module_cmtafj9_activity_gqomaa0 = 0x7f0b0204;
  public static final int ukxcuf_com_bradelio_litter_module_cmtafj9_activity_mdokpe4 = 0x7f0b0205;
  public static final int ukxcuf_com_bradelio_litter_module_cmtafj9_activity_sqoaud3 = 0x7f0b0206;
  /**
   * The cvoxqk10 group, 0x7f0b0207 to 0x7f0b020b, ends the "c" module segments. Here the final
   * segments happen to come out as bprugc2, derpib1, fboiza0, ljswhe4, qaqkyd3, again in plain
   * alphabetical order.
   */
  public static final int ukxcuf_com_bradelio_litter_module_cvoxqk10_activity_bprugc2 = 0x7f0b0207;
  public static final int ukxcuf_com_bradelio_litter_module_cvoxqk10_activity_derpib1 = 0x7f0b0208;
  public static final int ukxcuf_com_bradelio_litter_module_cvoxqk10_activity_fboiza0 = 0x7f0b0209;
  public static final int ukxcuf_com_bradelio_litter_module_cvoxqk10_activity_ljswhe4 = 0x7f0b020a;
  public static final int ukxcuf_com_bradelio_litter_module_cvoxqk10_activity_qaqkyd3 = 0x7f0b020b;
  /**
   * dexqxxc75 opens the "d" module segments at 0x7f0b020c. That is 0x50, or 80, entries after the
   * run start, the start of group seventeen, and the five values end at 0x7f0b0210.
   */
  public static final int ukxcuf_com_bradelio_litter_module_dexqxxc75_activity_cxecjb1 = 0x7f0b020c;
  public static final int ukxcuf_com_bradelio_litter_module_dexqxxc75_activity_drjtlc2 = 0x7f0b020d;
  public static final int ukxcuf_com_bradelio_litter_module_dexqxxc75_activity_eebwsd3 = 0x7f0b020e;
  public static final int ukxcuf_com_bradelio_litter_module_dexqxxc75_activity_nxyuua0 = 0x7f0b020f;
  public static final int ukxcuf_com_bradelio_litter_module_dexqxxc75_activity_vevsxe4 = 0x7f0b0210;
  /**
   * dmbvmfd83 holds 0x7f0b0211 to 0x7f0b0215. It sits between dexqxxc75 and dxounud98 because "dm"
   * sorts between "de" and "dx". The digits 83 are never compared, since the names already differ
   * at their second character.
   */
  public static final int ukxcuf_com_bradelio_litter_module_dmbvmfd83_activity_adlmga0 = 0x7f0b0211;
  public static final int ukxcuf_com_bradelio_litter_module_dmbvmfd83_activity_gcahsc2 = 0x7f0b0212;
  public static final int ukxcuf_com_bradelio_litter_module_dmbvmfd83_activity_nurlgd3 = 0x7f0b0213;
  public static final int ukxcuf_com_bradelio_litter_module_dmbvmfd83_activity_ukpygb1 = 0x7f0b0214;
  public static final int ukxcuf_com_bradelio_litter_module_dmbvmfd83_activity_wgwfoe4 = 0x7f0b0215;
  public static final int ukxcuf_com_bradelio_litter_module_dxounud98_activity_ccxdqd3 = 0x7f0b0216;
  public static final int ukxcuf_com_bradelio_litter_module_dxounud98_activity_fqbswb1 = 0x7f0b0217;
  public static final int ukxcuf_com_bradelio_litter_module_dxounud98_activity_gcfera0 = 0x7f0b0218;
  public static final int ukxcuf_com_bradelio_litter_module_dxounud98_activity_pggwqc2 = 0x7f0b0219;
  public static final int ukxcuf_com_bradelio_litter_module_dxounud98_activity_qbrxee4 = 0x7f0b021a;
  /**
   * eeithi8 opens the "e" module segments at 0x7f0b021b. Because the ids follow name order and not
   * the order in which modules appear elsewhere, this group's place in the run says nothing about
   * when or where its layouts are used.
   */
  public static final int ukxcuf_com_bradelio_litter_module_eeithi8_activity_cngroe4 = 0x7f0b021b;
  public static final int ukxcuf_com_bradelio_litter_module_eeithi8_activity_jwnuaa0 = 0x7f0b021c;
  public static final int ukxcuf_com_bradelio_litter_module_eeithi8_activity_qsrzvd3 = 0x7f0b021d;
  public static final int ukxcuf_com_bradelio_litter_module_eeithi8_activity_rgzxzc2 = 0x7f0b021e;
  public static final int ukxcuf_com_bradelio_litter_module_eeithi8_activity_xipqhb1 = 0x7f0b021f;
  public static final int ukxcuf_com_bradelio_litter_module_ejxgypb41_activity_emstla0 = 0x7f0b0220;
  public static final int ukxcuf_com_bradelio_litter_module_ejxgypb41_activity_jgcoid3 = 0x7f0b0221;
  public static final int ukxcuf_com_bradelio_litter_module_ejxgypb41_activity_sdcpzb1 = 0x7f0b0222;
  public static final int ukxcuf_com_bradelio_litter_module_ejxgypb41_activity_tfzqmc2 = 0x7f0b0223;
  public static final int ukxcuf_com_bradelio_litter_module_ejxgypb41_activity_xkksse4 = 0x7f0b0224;
  public static final int ukxcuf_com_bradelio_litter_module_ekucxub46_activity_eejuqb1 = 0x7f0b0225;
  public static final int ukxcuf_com_bradelio_litter_module_ekucxub46_activity_hkdned3 = 0x7f0b0226;
  public static final int ukxcuf_com_bradelio_litter_module_ekucxub46_activity_iwwwvc2 = 0x7f0b0227;
  public static final int ukxcuf_com_bradelio_litter_module_ekucxub46_activity_lwdwge4 = 0x7f0b0228;
  public static final int ukxcuf_com_bradelio_litter_module_ekucxub46_activity_ticrna0 = 0x7f0b0229;
  /**
   * The eqjbkd3 group spans 0x7f0b022a to 0x7f0b022e. Its first entry, dxdlcd3, sits at 0x022a
   * minus 0x01bc, which is 0x6e, or 110, entries into the run, and that is the first entry of
   * group twenty-three.
   */
  public static final int ukxcuf_com_bradelio_litter_module_eqjbkd3_activity_dxdlcd3 = 0x7f0b022a;
  public static final int ukxcuf_com_bradelio_litter_module_eqjbkd3_activity_ecnkxa0 = 0x7f0b022b;
  public static final int ukxcuf_com_bradelio_litter_module_eqjbkd3_activity_gdfkib1 = 0x7f0b022c;
  public static final int ukxcuf_com_bradelio_litter_module_eqjbkd3_activity_jhdefe4 = 0x7f0b022d;
  public static final int ukxcuf_com_bradelio_litter_module_eqjbkd3_activity_xdfjcc2 = 0x7f0b022e;
  public static final int ukxcuf_com_bradelio_litter_module_evbhrbb27_activity_aybere4 = 0x7f0b022f;
  public static final int ukxcuf_com_bradelio_litter_module_evbhrbb27_activity_dfeuoc2 = 0x7f0b0230;
  public static final int ukxcuf_com_bradelio_litter_module_evbhrbb27_activity_fgwlsa0 = 0x7f0b0231;
  public static final int ukxcuf_com_bradelio_litter_module_evbhrbb27_activity_hvssmb1 = 0x7f0b0232;
  public static final int ukxcuf_com_bradelio_litter_module_evbhrbb27_activity_ufdcmd3 = 0x7f0b0233;
  public static final int ukxcuf_com_bradelio_litter_module_ezozeqc68_activity_nulhnd3 = 0x7f0b0234;
  public static final int ukxcuf_com_bradelio_litter_module_ezozeqc68_activity_seyfkc2 = 0x7f0b0235;
  public static final int ukxcuf_com_bradelio_litter_module_ezozeqc68_activity_xigplb1 = 0x7f0b0236;
  public static final int ukxcuf_com_bradelio_litter_module_ezozeqc68_activity_ytwbwe4 = 0x7f0b0237;
  public static final int ukxcuf_com_bradelio_litter_module_ezozeqc68_activity_yuasda0 = 0x7f0b0238;
  /**
   * fbutox23 opens the "f" module segments at 0x7f0b0239. The five fbutox23 fields give grzyfa0
   * the lowest value and vakuyc2 the highest, which keeps the ascending-by-name rule seen in every
   * group above.
   */
  public static final int ukxcuf_com_bradelio_litter_module_fbutox23_activity_grzyfa0 = 0x7f0b0239;
  public static final int ukxcuf_com_bradelio_litter_module_fbutox23_activity_hzbgze4 = 0x7f0b023a;
  public static final int ukxcuf_com_bradelio_litter_module_fbutox23_activity_qxquyb1 = 0x7f0b023b;
  public static final int ukxcuf_com_bradelio_litter_module_fbutox23_activity_rwsokd3 = 0x7f0b023c;
  public static final int ukxcuf_com_bradelio_litter_module_fbutox23_activity_vakuyc2 = 0x7f0b023d;
  public static final int ukxcuf_com_bradelio_litter_module_fhbdvwc74_activity_iridfe4 = 0x7f0b023e;
  public static final int ukxcuf_com_bradelio_litter_module_fhbdvwc74_activity_nvwhhc2 = 0x7f0b023f;
  public static final int ukxcuf_com_bradelio_litter_module_fhbdvwc74_activity_tivmid3 = 0x7f0b0240;
  public static final int ukxcuf_com_bradelio_litter_module_fhbdvwc74_activity_wjcdnb1 = 0x7f0b0241;
  public static final int ukxcuf_com_bradelio_litter_module_fhbdvwc74_activity_wvnega0 = 0x7f0b0242;
  public static final int ukxcuf_com_bradelio_litter_module_fjwnjr17_activity_beaqwc2 = 0x7f0b0243;
  public static final int ukxcuf_com_bradelio_litter_module_fjwnjr17_activity_dfkxxa0 = 0x7f0b0244;
  public static final int ukxcuf_com_bradelio_litter_module_fjwnjr17_activity_ejfcue4 = 0x7f0b0245;
  public static final int ukxcuf_com_bradelio_litter_module_fjwnjr17_activity_mogfpd3 = 0x7f0b0246;
  public static final int ukxcuf_com_bradelio_litter_module_fjwnjr17_activity_vswljb1 = 0x7f0b0247;
  /**
   * fpqblbd79 covers 0x7f0b0248 to 0x7f0b024c, and fjwnjr17 on the lines just above ends at
   * 0x7f0b0247. "fp" sorts after "fj", so the two groups meet without a gap even though their
   * trailing numbers (17 and 79) are far apart.
   */
  public static final int ukxcuf_com_bradelio_litter_module_fpqblbd79_activity_ckwplc2 = 0x7f0b0248;
  public static final int ukxcuf_com_bradelio_litter_module_fpqblbd79_activity_gictha0 = 0x7f0b0249;
  public static final int ukxcuf_com_bradelio_litter_module_fpqblbd79_activity_jvhqld3 = 0x7f0b024a;
  public static final int ukxcuf_com_bradelio_litter_module_fpqblbd79_activity_tsubge4 = 0x7f0b024b;
  public static final int ukxcuf_com_bradelio_litter_module_fpqblbd79_activity_xghwzb1 = 0x7f0b024c;
  public static final int ukxcuf_com_bradelio_litter_module_fymqwoc66_activity_djwiqa0 = 0x7f0b024d;
  public static final int ukxcuf_com_bradelio_litter_module_fymqwoc66_activity_kagzcb1 = 0x7f0b024e;
  public static final int ukxcuf_com_bradelio_litter_module_fymqwoc66_activity_khhcdd3 = 0x7f0b024f;
  public static final int ukxcuf_com_bradelio_litter_module_fymqwoc66_activity_qbnghe4 = 0x7f0b0250;
  public static final int ukxcuf_com_bradelio_litter_module_fymqwoc66_activity_txdvcc2 = 0x7f0b0251;
  /**
   * The ggkedz25 group, 0x7f0b0252 to 0x7f0b0256, opens the "g" module segments. 0x0252 minus
   * 0x01bc is 0x96, or 150, entries in, so exactly thirty groups come before it.
   */
  public static final int ukxcuf_com_bradelio_litter_module_ggkedz25_activity_mgpnkb1 = 0x7f0b0252;
  public static final int ukxcuf_com_bradelio_litter_module_ggkedz25_activity_qqsjkd3 = 0x7f0b0253;
  public static final int ukxcuf_com_bradelio_litter_module_ggkedz25_activity_scffpa0 = 0x7f0b0254;
  public static final int ukxcuf_com_bradelio_litter_module_ggkedz25_activity_skrsdc2 = 0x7f0b0255;
  public static final int ukxcuf_com_bradelio_litter_module_ggkedz25_activity_vclnfe4 = 0x7f0b0256;
  public static final int ukxcuf_com_bradelio_litter_module_gqhalo14_activity_abrtpd3 = 0x7f0b0257;
  public static final int ukxcuf_com_bradelio_litter_module_gqhalo14_activity_aqoxqe4 = 0x7f0b0258;
  public static final int ukxcuf_com_bradelio_litter_module_gqhalo14_activity_izrhxa0 = 0x7f0b0259;
  public static final int ukxcuf_com_bradelio_litter_module_gqhalo14_activity_mwcamc2 = 0x7f0b025a;
  public static final int ukxcuf_com_bradelio_litter_module_gqhalo14_activity_peejwb1 = 0x7f0b025b;
  public static final int ukxcuf_com_bradelio_litter_module_grhoenb39_activity_hyigqa0 = 0x7f0b025c;
  public static final int ukxcuf_com_bradelio_litter_module_grhoenb39_activity_potnlb1 = 0x7f0b025d;
  public static final int ukxcuf_com_bradelio_litter_module_grhoenb39_activity_swaahd3 = 0x7f0b025e;
  public static final int ukxcuf_com_bradelio_litter_module_grhoenb39_activity_tqkamc2 = 0x7f0b025f;
  public static final int ukxcuf_com_bradelio_litter_module_grhoenb39_activity_ygqroe4 = 0x7f0b0260;
  /**
   * ihnmppc67 starts the "i" module segments at 0x7f0b0261. Within the group, eslppe4 gets 0x0261
   * and zxvsmd3 gets 0x0265. So the letter before each trailing digit in a final segment does not
   * decide the order; the whole segment does.
   */
  public static final int ukxcuf_com_bradelio_litter_module_ihnmppc67_activity_eslppe4 = 0x7f0b0261;
  public static final int ukxcuf_com_bradelio_litter_module_ihnmppc67_activity_inhvqb1 = 0x7f0b0262;
  public static final int ukxcuf_com_bradelio_litter_module_ihnmppc67_activity_pvtuua0 = 0x7f0b0263;
  public static final int ukxcuf_com_bradelio_litter_module_ihnmppc67_activity_xznfbc2 = 0x7f0b0264;
  public static final int ukxcuf_com_bradelio_litter_module_ihnmppc67_activity_zxvsmd3 = 0x7f0b0265;
  public static final int ukxcuf_com_bradelio_litter_module_imlpnsc70_activity_cemone4 = 0x7f0b0266;
  public static final int ukxcuf_com_bradelio_litter_module_imlpnsc70_activity_dzqeha0 = 0x7f0b0267;
  public static final int ukxcuf_com_bradelio_litter_module_imlpnsc70_activity_fllmtd3 = 0x7f0b0268;
  public static final int ukxcuf_com_bradelio_litter_module_imlpnsc70_activity_pmsjpb1 = 0x7f0b0269;
  public static final int ukxcuf_com_bradelio_litter_module_imlpnsc70_activity_ushoqc2 = 0x7f0b026a;
  /**
   * imnpih7 follows imlpnsc70 because, after "im", "n" sorts after "l". Its values are 0x7f0b026b
   * to 0x7f0b026f, and the short module segment again makes no difference to its place.
   */
  public static final int ukxcuf_com_bradelio_litter_module_imnpih7_activity_gvoxca0 = 0x7f0b026b;
  public static final int ukxcuf_com_bradelio_litter_module_imnpih7_activity_jomrue4 = 0x7f0b026c;
  public static final int ukxcuf_com_bradelio_litter_module_imnpih7_activity_rfoqbd3 = 0x7f0b026d;
  public static final int ukxcuf_com_bradelio_litter_module_imnpih7_activity_ufyoyb1 = 0x7f0b026e;
  public static final int ukxcuf_com_bradelio_litter_module_imnpih7_activity_yqvwfc2 = 0x7f0b026f;
  public static final int ukxcuf_com_bradelio_litter_module_iofchg6_activity_awfoia0 = 0x7f0b0270;
  public static final int ukxcuf_com_bradelio_litter_module_iofchg6_activity_dtjmjd3 = 0x7f0b0271;
  public static final int ukxcuf_com_bradelio_litter_module_iofchg6_activity_jbejye4 = 0x7f0b0272;
  public static final int ukxcuf_com_bradelio_litter_module_iofchg6_activity_lmtarb1 = 0x7f0b0273;
  public static final int ukxcuf_com_bradelio_litter_module_iofchg6_activity_pcwcpc2 = 0x7f0b0274;
  public static final int ukxcuf_com_bradelio_litter_module_ismzkxb49_activity_awopja0 = 0x7f0b0275;
  public static final int ukxcuf_com_bradelio_litter_module_ismzkxb49_activity_fpajgc2 = 0x7f0b0276;
  public static final int ukxcuf_com_bradelio_litter_module_ismzkxb49_activity_kttdme4 = 0x7f0b0277;
  public static final int ukxcuf_com_bradelio_litter_module_ismzkxb49_activity_ocikwd3 = 0x7f0b0278;
  public static final int ukxcuf_com_bradelio_litter_module_ismzkxb49_activity_oxofpb1 = 0x7f0b0279;
  /**
   * issitjb35 follows ismzkxb49 because "iss" sorts after "ism". In this group, mqacle4
   * (0x7f0b027c) comes just before mqevuc2 (0x7f0b027d), because their final segments first differ
   * at the third character, where "a" sorts before "e".
   */
  public static final int ukxcuf_com_bradelio_litter_module_issitjb35_activity_jwdcvb1 = 0x7f0b027a;
  public static final int ukxcuf_com_bradelio_litter_module_issitjb35_activity_lnrxua0 = 0x7f0b027b;
  public static final int ukxcuf_com_bradelio_litter_module_issitjb35_activity_mqacle4 = 0x7f0b027c;
  public static final int ukxcuf_com_bradelio_litter_module_issitjb35_activity_mqevuc2 = 0x7f0b027d;
  public static final int ukxcuf_com_bradelio_litter_module_issitjb35_activity_zxugkd3 = 0x7f0b027e;
  /**
   * The jbboprd95 group, 0x7f0b027f to 0x7f0b0283, opens the "j" module segments. 0x027f minus
   * 0x01bc is 0xc3, or 195, which puts it at entry 195, the start of group forty.
   */
  public static final int ukxcuf_com_bradelio_litter_module_jbboprd95_activity_cmecnc2 = 0x7f0b027f;
  public static final int ukxcuf_com_bradelio_litter_module_jbboprd95_activity_nrhihd3 = 0x7f0b0280;
  public static final int ukxcuf_com_bradelio_litter_module_jbboprd95_activity_schfle4 = 0x7f0b0281;
  public static final int ukxcuf_com_bradelio_litter_module_jbboprd95_activity_skemwb1 = 0x7f0b0282;
  public static final int ukxcuf_com_bradelio_litter_module_jbboprd95_activity_zylkta0 = 0x7f0b0283;
  public static final int ukxcuf_com_bradelio_litter_module_jdopgyb50_activity_dqcmxb1 = 0x7f0b0284;
  public static final int ukxcuf_com_bradelio_litter_module_jdopgyb50_activity_gnocua0 = 0x7f0b0285;
  public static final int ukxcuf_com_bradelio_litter_module_jdopgyb50_activity_itfakd3 = 0x7f0b0286;
  public static final int ukxcuf_com_bradelio_litter_module_jdopgyb50_activity_qvrmlc2 = 0x7f0b0287;
  public static final int ukxcuf_com_bradelio_litter_module_jdopgyb50_activity_vsjuie4 = 0x7f0b0288;
  public static final int ukxcuf_com_bradelio_litter_module_jeyirhd85_activity_arqwve4 = 0x7f0b0289;
  public static final int ukxcuf_com_bradelio_litter_module_jeyirhd85_activity_sbftla0 = 0x7f0b028a;
  public static final int ukxcuf_com_bradelio_litter_module_jeyirhd85_activity_tvjbec2 = 0x7f0b028b;
  public static final int ukxcuf_com_bradelio_litter_module_jeyirhd85_activity_vlosnd3 = 0x7f0b028c;
  public static final int ukxcuf_com_bradelio_litter_module_jeyirhd85_activity_vosoxb1 = 0x7f0b028d;
  /**
   * jiccua0 holds 0x7f0b028e to 0x7f0b0292. Here two final segments, jcsbpe4 (0x0290) and mjipba0
   * (0x0291), sit in the middle. The group's first three values again follow name order: anwlcc2,
   * then caucob1, then jcsbpe4.
   */
  public static final int ukxcuf_com_bradelio_litter_module_jiccua0_activity_anwlcc2 = 0x7f0b028e;
  public static final int ukxcuf_com_bradelio_litter_module_jiccua0_activity_caucob1 = 0x7f0b028f;
  public static final int ukxcuf_com_bradelio_litter_module_jiccua0_activity_jcsbpe4 = 0x7f0b0290;
  public static final int ukxcuf_com_bradelio_litter_module_jiccua0_activity_mjipba0 = 0x7f0b0291;
  public static final int ukxcuf_com_bradelio_litter_module_jiccua0_activity_rqawqd3 = 0x7f0b0292;
  public static final int ukxcuf_com_bradelio_litter_module_jtwogdb29_activity_sozpae4 = 0x7f0b0293;
  public static final int ukxcuf_com_bradelio_litter_module_jtwogdb29_activity_tscjtb1 = 0x7f0b0294;
  public static final int ukxcuf_com_bradelio_litter_module_jtwogdb29_activity_twcjrd3 = 0x7f0b0295;
  public static final int ukxcuf_com_bradelio_litter_module_jtwogdb29_activity_xbctoa0 = 0x7f0b0296;
  public static final int ukxcuf_com_bradelio_litter_module_jtwogdb29_activity_zejtjc2 = 0x7f0b0297;
  public static final int ukxcuf_com_bradelio_litter_module_jwlbsvd99_activity_gbzsbd3 = 0x7f0b0298;
  public static final int ukxcuf_com_bradelio_litter_module_jwlbsvd99_activity_lwldqe4 = 0x7f0b0299;
  public static final int ukxcuf_com_bradelio_litter_module_jwlbsvd99_activity_neprma0 = 0x7f0b029a;
  public static final int ukxcuf_com_bradelio_litter_module_jwlbsvd99_activity_nzcxpb1 = 0x7f0b029b;
  public static final int ukxcuf_com_bradelio_litter_module_jwlbsvd99_activity_zydmgc2 = 0x7f0b029c;
  /**
   * kkgfhbc53 opens the "k" module segments at 0x7f0b029d. The run has no holes, so this value can
   * be checked by count: 0x029d minus 0x01bc is 0xe1, or 225, meaning forty-five full groups
   * precede it.
   */
  public static final int ukxcuf_com_bradelio_litter_module_kkgfhbc53_activity_elpqbc2 = 0x7f0b029d;
  public static final int ukxcuf_com_bradelio_litter_module_kkgfhbc53_activity_joyqme4 = 0x7f0b029e;
  public static final int ukxcuf_com_bradelio_litter_module_kkgfhbc53_activity_llalfd3 = 0x7f0b029f;
  public static final int ukxcuf_com_bradelio_litter_module_kkgfhbc53_activity_oppopb1 = 0x7f0b02a0;
  public static final int ukxcuf_com_bradelio_litter_module_kkgfhbc53_activity_rawmaa0 = 0x7f0b02a1;
  public static final int ukxcuf_com_bradelio_litter_module_klwkdid86_activity_ptzexc2 = 0x7f0b02a2;
  public static final int ukxcuf_com_bradelio_litter_module_klwkdid86_activity_pzfsje4 = 0x7f0b02a3;
  public static final int ukxcuf_com_bradelio_litter_module_klwkdid86_activity_sprlob1 = 0x7f0b02a4;
  public static final int ukxcuf_com_bradelio_litter_module_klwkdid86_activity_ttuehd3 = 0x7f0b02a5;
  public static final int ukxcuf_com_bradelio_litter_module_klwkdid86_activity_xcxxya0 = 0x7f0b02a6;
  public static final int ukxcuf_com_bradelio_litter_module_kpnunsb44_activity_aiybrb1 = 0x7f0b02a7;
  public static final int ukxcuf_com_bradelio_litter_module_kpnunsb44_activity_ibvipe4 = 0x7f0b02a8;
  public static final int ukxcuf_com_bradelio_litter_module_kpnunsb44_activity_pkrxtc2 = 0x7f0b02a9;
  public static final int ukxcuf_com_bradelio_litter_module_kpnunsb44_activity_xhxyza0 = 0x7f0b02aa;
  public static final int ukxcuf_com_bradelio_litter_module_kpnunsb44_activity_ynxfhd3 = 0x7f0b02ab;
  public static final int ukxcuf_com_bradelio_litter_module_kpyijq16_activity_hpujtc2 = 0x7f0b02ac;
  public static final int ukxcuf_com_bradelio_litter_module_kpyijq16_activity_mxprge4 = 0x7f0b02ad;
  public static final int ukxcuf_com_bradelio_litter_module_kpyijq16_activity_oejiud3 = 0x7f0b02ae;
  public static final int ukxcuf_com_bradelio_litter_module_kpyijq16_activity_telytb1 = 0x7f0b02af;
  public static final int ukxcuf_com_bradelio_litter_module_kpyijq16_activity_yigcga0 = 0x7f0b02b0;
  /**
   * lfdjsod92 starts the "l" module segments at 0x7f0b02b1 and runs to 0x7f0b02b5. Its fields
   * order as amakqd3, bkyoob1, kbzhse4, siukpc2, wcnaka0, which is alphabetical by final segment.
   */
  public static final int ukxcuf_com_bradelio_litter_module_lfdjsod92_activity_amakqd3 = 0x7f0b02b1;
  public static final int ukxcuf_com_bradelio_litter_module_lfdjsod92_activity_bkyoob1 = 0x7f0b02b2;
  public static final int ukxcuf_com_bradelio_litter_module_lfdjsod92_activity_kbzhse4 = 0x7f0b02b3;
  public static final int ukxcuf_com_bradelio_litter_module_lfdjsod92_activity_siukpc2 = 0x7f0b02b4;
  public static final int ukxcuf_com_bradelio_litter_module_lfdjsod92_activity_wcnaka0 = 0x7f0b02b5;
  public static final int ukxcuf_com_bradelio_litter_module_llysspd93_activity_acplbd3 = 0x7f0b02b6;
  public static final int ukxcuf_com_bradelio_litter_module_llysspd93_activity_fqaflb1 = 0x7f0b02b7;
  public static final int ukxcuf_com_bradelio_litter_module_llysspd93_activity_fuxraa0 = 0x7f0b02b8;
  public static final int ukxcuf_com_bradelio_litter_module_llysspd93_activity_gpshfe4 = 0x7f0b02b9;
  public static final int ukxcuf_com_bradelio_litter_module_llysspd93_activity_lftrpc2 = 0x7f0b02ba;
  public static final int ukxcuf_com_bradelio_litter_module_lmvbgvb47_activity_arveva0 = 0x7f0b02bb;
  public static final int ukxcuf_com_bradelio_litter_module_lmvbgvb47_activity_dexbrb1 = 0x7f0b02bc;
  public static final int ukxcuf_com_bradelio_litter_module_lmvbgvb47_activity_ewtedd3 = 0x7f0b02bd;
  public static final int ukxcuf_com_bradelio_litter_module_lmvbgvb47_activity_katamc2 = 0x7f0b02be;
  public static final int ukxcuf_com_bradelio_litter_module_lmvbgvb47_activity_tyzhme4 = 0x7f0b02bf;
  /**
   * lvhzfgb32, 0x7f0b02c0 to 0x7f0b02c4, ends the "l" segments. The next value, 0x7f0b02c5 on the
   * following line, continues straight into "m", so the number of groups per letter is set only by
   * how many module segments start with that letter.
   */
  public static final int ukxcuf_com_bradelio_litter_module_lvhzfgb32_activity_gxnlxe4 = 0x7f0b02c0;
  public static final int ukxcuf_com_bradelio_litter_module_lvhzfgb32_activity_iifoka0 = 0x7f0b02c1;
  public static final int ukxcuf_com_bradelio_litter_module_lvhzfgb32_activity_llxypd3 = 0x7f0b02c2;
  public static final int ukxcuf_com_bradelio_litter_module_lvhzfgb32_activity_qkqdhc2 = 0x7f0b02c3;
  public static final int ukxcuf_com_bradelio_litter_module_lvhzfgb32_activity_rxvuvb1 = 0x7f0b02c4;
  public static final int ukxcuf_com_bradelio_litter_module_mhlqmyc76_activity_grmznd3 = 0x7f0b02c5;
  public static final int ukxcuf_com_bradelio_litter_module_mhlqmyc76_activity_nzncve4 = 0x7f0b02c6;
  public static final int ukxcuf_com_bradelio_litter_module_mhlqmyc76_activity_qostpa0 = 0x7f0b02c7;
  public static final int ukxcuf_com_bradelio_litter_module_mhlqmyc76_activity_yadeec2 = 0x7f0b02c8;
  public static final int ukxcuf_com_bradelio_litter_module_mhlqmyc76_activity_zxdqnb1 = 0x7f0b02c9;
  /**
   * mjfzyjd87 holds 0x7f0b02ca to 0x7f0b02ce. akodpc2 takes the lowest value and fwnsca0 the
   * highest, and bamthd3 comes before bukkse4 because "ba" sorts before "bu".
   */
  public static final int ukxcuf_com_bradelio_litter_module_mjfzyjd87_activity_akodpc2 = 0x7f0b02ca;
  public static final int ukxcuf_com_bradelio_litter_module_mjfzyjd87_activity_bamthd3 = 0x7f0b02cb;
  public static final int ukxcuf_com_bradelio_litter_module_mjfzyjd87_activity_bukkse4 = 0x7f0b02cc;
  public static final int ukxcuf_com_bradelio_litter_module_mjfzyjd87_activity_ejczrb1 = 0x7f0b02cd;
  public static final int ukxcuf_com_bradelio_litter_module_mjfzyjd87_activity_fwnsca0 = 0x7f0b02ce;
  public static final int ukxcuf_com_bradelio_litter_module_mpdvft19_activity_bosxvc2 = 0x7f0b02cf;
  public static final int ukxcuf_com_bradelio_litter_module_mpdvft19_activity_nwsnub1 = 0x7f0b02d0;
  public static final int ukxcuf_com_bradelio_litter_module_mpdvft19_activity_ovhged3 = 0x7f0b02d1;
  public static final int ukxcuf_com_bradelio_litter_module_mpdvft19_activity_rgzxbe4 = 0x7f0b02d2;
  public static final int ukxcuf_com_bradelio_litter_module_mpdvft19_activity_vdcwha0 = 0x7f0b02d3;
  public static final int ukxcuf_com_bradelio_litter_module_mqczfl11_activity_glyljc2 = 0x7f0b02d4;
  public static final int ukxcuf_com_bradelio_litter_module_mqczfl11_activity_htbkgd3 = 0x7f0b02d5;
  public static final int ukxcuf_com_bradelio_litter_module_mqczfl11_activity_jjzihe4 = 0x7f0b02d6;
  public static final int ukxcuf_com_bradelio_litter_module_mqczfl11_activity_tlvlsa0 = 0x7f0b02d7;
  public static final int ukxcuf_com_bradelio_litter_module_mqczfl11_activity_ynwjnb1 = 0x7f0b02d8;
  public static final int ukxcuf_com_bradelio_litter_module_mteqjhb33_activity_coduse4 = 0x7f0b02d9;
  public static final int ukxcuf_com_bradelio_litter_module_mteqjhb33_activity_lpkefb1 = 0x7f0b02da;
  public static final int ukxcuf_com_bradelio_litter_module_mteqjhb33_activity_ofeblc2 = 0x7f0b02db;
  public static final int ukxcuf_com_bradelio_litter_module_mteqjhb33_activity_qosjvd3 = 0x7f0b02dc;
  public static final int ukxcuf_com_bradelio_litter_module_mteqjhb33_activity_zffnza0 = 0x7f0b02dd;
  public static final int ukxcuf_com_bradelio_litter_module_mvouhfb31_activity_bavpza0 = 0x7f0b02de;
  public static final int ukxcuf_com_bradelio_litter_module_mvouhfb31_activity_tgpybd3 = 0x7f0b02df;
  public static final int ukxcuf_com_bradelio_litter_module_mvouhfb31_activity_tzodye4 = 0x7f0b02e0;
  public static final int ukxcuf_com_bradelio_litter_module_mvouhfb31_activity_udpuwc2 = 0x7f0b02e1;
  public static final int ukxcuf_com_bradelio_litter_module_mvouhfb31_activity_xouumb1 = 0x7f0b02e2;
  /**
   * nbhiwtd97 opens the "n" module segments at 0x7f0b02e3. The value sits 0x127, or 295, entries
   * into the run, a multiple of five, as every group start so far has been.
   */
  public static final int ukxcuf_com_bradelio_litter_module_nbhiwtd97_activity_diiuxd3 = 0x7f0b02e3;
  public static final int ukxcuf_com_bradelio_litter_module_nbhiwtd97_activity_lmayxb1 = 0x7f0b02e4;
  public static final int ukxcuf_com_bradelio_litter_module_nbhiwtd97_activity_mxkafa0 = 0x7f0b02e5;
  public static final int ukxcuf_com_bradelio_litter_module_nbhiwtd97_activity_tesqtc2 = 0x7f0b02e6;
  public static final int ukxcuf_com_bradelio_litter_module_nbhiwtd97_activity_xbaize4 = 0x7f0b02e7;
  public static final int ukxcuf_com_bradelio_litter_module_nrdzhqd94_activity_ejkslb1 = 0x7f0b02e8;
  public static final int ukxcuf_com_bradelio_litter_module_nrdzhqd94_activity_kgtzdd3 = 0x7f0b02e9;
  public static final int ukxcuf_com_bradelio_litter_module_nrdzhqd94_activity_rvrbdc2 = 0x7f0b02ea;
  public static final int ukxcuf_com_bradelio_litter_module_nrdzhqd94_activity_vxvraa0 = 0x7f0b02eb;
  public static final int ukxcuf_com_bradelio_litter_module_nrdzhqd94_activity_yuxpve4 = 0x7f0b02ec;
  public static final int ukxcuf_com_bradelio_litter_module_nslfdy24_activity_efqvxb1 = 0x7f0b02ed;
  public static final int ukxcuf_com_bradelio_litter_module_nslfdy24_activity_jsyvlc2 = 0x7f0b02ee;
  public static final int ukxcuf_com_bradelio_litter_module_nslfdy24_activity_nwiffd3 = 0x7f0b02ef;
  public static final int ukxcuf_com_bradelio_litter_module_nslfdy24_activity_wvqhqe4 = 0x7f0b02f0;
  public static final int ukxcuf_com_bradelio_litter_module_nslfdy24_activity_wzkmra0 = 0x7f0b02f1;
  public static final int ukxcuf_com_bradelio_litter_module_nuhkhtc71_activity_hknmtc2 = 0x7f0b02f2;
  public static final int ukxcuf_com_bradelio_litter_module_nuhkhtc71_activity_jniwfb1 = 0x7f0b02f3;
  public static final int ukxcuf_com_bradelio_litter_module_nuhkhtc71_activity_omtlye4 = 0x7f0b02f4;
  public static final int ukxcuf_com_bradelio_litter_module_nuhkhtc71_activity_qeamwd3 = 0x7f0b02f5;
  public static final int ukxcuf_com_bradelio_litter_module_nuhkhtc71_activity_zbqdma0 = 0x7f0b02f6;
  /**
   * nxjlzjc61 holds 0x7f0b02f7 to 0x7f0b02fb and follows nuhkhtc71 because "nx" sorts after "nu".
   * The five final segments order as ahtpma0, fabjmc2, hjubcd3, nvnwce4, qborgb1.
   */
  public static final int ukxcuf_com_bradelio_litter_module_nxjlzjc61_activity_ahtpma0 = 0x7f0b02f7;
  public static final int ukxcuf_com_bradelio_litter_module_nxjlzjc61_activity_fabjmc2 = 0x7f0b02f8;
  public static final int ukxcuf_com_bradelio_litter_module_nxjlzjc61_activity_hjubcd3 = 0x7f0b02f9;
  public static final int ukxcuf_com_bradelio_litter_module_nxjlzjc61_activity_nvnwce4 = 0x7f0b02fa;
  public static final int ukxcuf_com_bradelio_litter_module_nxjlzjc61_activity_qborgb1 = 0x7f0b02fb;
  public static final int ukxcuf_com_bradelio_litter_module_oaaleuc72_activity_buikid3 = 0x7f0b02fc;
  public static final int ukxcuf_com_bradelio_litter_module_oaaleuc72_activity_gtqsec2 = 0x7f0b02fd;
  public static final int ukxcuf_com_bradelio_litter_module_oaaleuc72_activity_jqtmxb1 = 0x7f0b02fe;
  public static final int ukxcuf_com_bradelio_litter_module_oaaleuc72_activity_qrjrbe4 = 0x7f0b02ff;
  /**
   * romxha0, at 0x7f0b0300, ends the oaaleuc72 group. Its run position is 0x0300 minus 0x01bc,
   * which is 0x144, or 324, making it the 325th entry and the fifth of group sixty-five.
   */
  public static final int ukxcuf_com_bradelio_litter_module_oaaleuc72_activity_romxha0 = 0x7f0b0300;
  public static final int ukxcuf_com_bradelio_litter_module_oheffv21_activity_drehhb1 = 0x7f0b0301;
  public static final int ukxcuf_com_bradelio_litter_module_oheffv21_activity_shrqne4 = 0x7f0b0302;
  public static final int ukxcuf_com_bradelio_litter_module_oheffv21_activity_tlabxc2 = 0x7f0b0303;
  public static final int ukxcuf_com_bradelio_litter_module_oheffv21_activity_vxfrnd3 = 0x7f0b0304;
  public static final int ukxcuf_com_bradelio_litter_module_oheffv21_activity_wfqwga0 = 0x7f0b0305;
  public static final int ukxcuf_com_bradelio_litter_module_oiprrcb28_activity_bznccc2 = 0x7f0b0306;
  public static final int ukxcuf_com_bradelio_litter_module_oiprrcb28_activity_dhlvwd3 = 0x7f0b0307;
  public static final int ukxcuf_com_bradelio_litter_module_oiprrcb28_activity_eynzje4 = 0x7f0b0308;
  public static final int ukxcuf_com_bradelio_litter_module_oiprrcb28_activity_opuffa0 = 0x7f0b0309;
  public static final int ukxcuf_com_bradelio_litter_module_oiprrcb28_activity_yagbib1 = 0x7f0b030a;
  /**
   * onirbrb43 spans 0x7f0b030b to 0x7f0b030f and sits between oiprrcb28 and oorsvwb48 by the
   * second letters "i", "n" and "o". As elsewhere, the trailing numbers 28, 43 and 48 do not take
   * part in the ordering.
   */
  public static final int ukxcuf_com_bradelio_litter_module_onirbrb43_activity_czbjke4 = 0x7f0b030b;
  public static final int ukxcuf_com_bradelio_litter_module_onirbrb43_activity_owykkc2 = 0x7f0b030c;
  public static final int ukxcuf_com_bradelio_litter_module_onirbrb43_activity_ryhjnd3 = 0x7f0b030d;
  public static final int ukxcuf_com_bradelio_litter_module_onirbrb43_activity_vsbiyb1 = 0x7f0b030e;
  public static final int ukxcuf_com_bradelio_litter_module_onirbrb43_activity_yizjna0 = 0x7f0b030f;
  public static final int ukxcuf_com_bradelio_litter_module_oorsvwb48_activity_bshlhc2 = 0x7f0b0310;
  public static final int ukxcuf_com_bradelio_litter_module_oorsvwb48_activity_mtvfxb1 = 0x7f0b0311;
  public static final int ukxcuf_com_bradelio_litter_module_oorsvwb48_activity_nluhoa0 = 0x7f0b0312;
  public static final int ukxcuf_com_bradelio_litter_module_oorsvwb48_activity_ujdfdd3 = 0x7f0b0313;
  public static final int ukxcuf_com_bradelio_litter_module_oorsvwb48_activity_wmpaqe4 = 0x7f0b0314;
  /**
   * qavpbld89 opens the "q" module segments at 0x7f0b0315. No module segment in this run starts
   * with "p", so the values go straight from oorsvwb48's 0x7f0b0314 to 0x7f0b0315 without any
   * hole.
   */
  public static final int ukxcuf_com_bradelio_litter_module_qavpbld89_activity_hgywjc2 = 0x7f0b0315;
  public static final int ukxcuf_com_bradelio_litter_module_qavpbld89_activity_lxswib1 = 0x7f0b0316;
  public static final int ukxcuf_com_bradelio_litter_module_qavpbld89_activity_oazkra0 = 0x7f0b0317;
  public static final int ukxcuf_com_bradelio_litter_module_qavpbld89_activity_sursld3 = 0x7f0b0318;
  public static final int ukxcuf_com_bradelio_litter_module_qavpbld89_activity_vaelde4 = 0x7f0b0319;
  public static final int ukxcuf_com_bradelio_litter_module_qicyyzb51_activity_cfshwc2 = 0x7f0b031a;
  public static final int ukxcuf_com_bradelio_litter_module_qicyyzb51_activity_cniwvd3 = 0x7f0b031b;
  public static final int ukxcuf_com_bradelio_litter_module_qicyyzb51_activity_mjbvfa0 = 0x7f0b031c;
  public static final int ukxcuf_com_bradelio_litter_module_qicyyzb51_activity_pzetpb1 = 0x7f0b031d;
  public static final int ukxcuf_com_bradelio_litter_module_qicyyzb51_activity_xizake4 = 0x7f0b031e;
  public static final int ukxcuf_com_bradelio_litter_module_qotionc65_activity_ntwske4 = 0x7f0b031f;
  public static final int ukxcuf_com_bradelio_litter_module_qotionc65_activity_pjwqia0 = 0x7f0b0320;
  public static final int ukxcuf_com_bradelio_litter_module_qotionc65_activity_tksiac2 = 0x7f0b0321;
  public static final int ukxcuf_com_bradelio_litter_module_qotionc65_activity_ujrrrd3 = 0x7f0b0322;
  public static final int ukxcuf_com_bradelio_litter_module_qotionc65_activity_wuhnvb1 = 0x7f0b0323;
  /**
   * qozwghc59 covers 0x7f0b0324 to 0x7f0b0328. 0x0324 minus 0x01bc is 0x168, or 360, so exactly
   * seventy-two groups of five come before it in the run.
   */
  public static final int ukxcuf_com_bradelio_litter_module_qozwghc59_activity_jtnghb1 = 0x7f0b0324;
  public static final int ukxcuf_com_bradelio_litter_module_qozwghc59_activity_qhrzme4 = 0x7f0b0325;
  public static final int ukxcuf_com_bradelio_litter_module_qozwghc59_activity_qutctd3 = 0x7f0b0326;
  public static final int ukxcuf_com_bradelio_litter_module_qozwghc59_activity_svgsha0 = 0x7f0b0327;
  public static final int ukxcuf_com_bradelio_litter_module_qozwghc59_activity_tyktgc2 = 0x7f0b0328;
  public static final int ukxcuf_com_bradelio_litter_module_rliogw22_activity_avtnze4 = 0x7f0b0329;
  public static final int ukxcuf_com_bradelio_litter_module_rliogw22_activity_gzkrrc2 = 0x7f0b032a;
  public static final int ukxcuf_com_bradelio_litter_module_rliogw22_activity_lpdwxa0 = 0x7f0b032b;
  public static final int ukxcuf_com_bradelio_litter_module_rliogw22_activity_nzjevb1 = 0x7f0b032c;
  public static final int ukxcuf_com_bradelio_litter_module_rliogw22_activity_zfhlad3 = 0x7f0b032d;
  /**
   * rsvsbtb45 follows rliogw22 because "rs" sorts after "rl". Its values, 0x7f0b032e to
   * 0x7f0b0332, go to ljdoza0, mliyqe4, uvurob1, vokzbc2 and xvhcnd3 in name order.
   */
  public static final int ukxcuf_com_bradelio_litter_module_rsvsbtb45_activity_ljdoza0 = 0x7f0b032e;
  public static final int ukxcuf_com_bradelio_litter_module_rsvsbtb45_activity_mliyqe4 = 0x7f0b032f;
  public static final int ukxcuf_com_bradelio_litter_module_rsvsbtb45_activity_uvurob1 = 0x7f0b0330;
  public static final int ukxcuf_com_bradelio_litter_module_rsvsbtb45_activity_vokzbc2 = 0x7f0b0331;
  public static final int ukxcuf_com_bradelio_litter_module_rsvsbtb45_activity_xvhcnd3 = 0x7f0b0332;
  public static final int ukxcuf_com_bradelio_litter_module_snmcvkd88_activity_lpjyde4 = 0x7f0b0333;
  public static final int ukxcuf_com_bradelio_litter_module_snmcvkd88_activity_ltxfzc2 = 0x7f0b0334;
  public static final int ukxcuf_com_bradelio_litter_module_snmcvkd88_activity_voraed3 = 0x7f0b0335;
  public static final int ukxcuf_com_bradelio_litter_module_snmcvkd88_activity_xuuwpb1 = 0x7f0b0336;
  public static final int ukxcuf_com_bradelio_litter_module_snmcvkd88_activity_ycmgva0 = 0x7f0b0337;
  /**
   * sofvhp15 holds 0x7f0b0338 to 0x7f0b033c, after snmcvkd88, because "so" sorts after "sn". The
   * next group, tuutan13, begins the "t" segments at 0x7f0b033d, one above sofvhp15's last value.
   */
  public static final int ukxcuf_com_bradelio_litter_module_sofvhp15_activity_edwbfa0 = 0x7f0b0338;
  public static final int ukxcuf_com_bradelio_litter_module_sofvhp15_activity_efivre4 = 0x7f0b0339;
  public static final int ukxcuf_com_bradelio_litter_module_sofvhp15_activity_ginaec2 = 0x7f0b033a;
  public static final int ukxcuf_com_bradelio_litter_module_sofvhp15_activity_kdmylb1 = 0x7f0b033b;
  public static final int ukxcuf_com_bradelio_litter_module_sofvhp15_activity_pzpnud3 = 0x7f0b033c;
  public static final int ukxcuf_com_bradelio_litter_module_tuutan13_activity_eblddc2 = 0x7f0b033d;
  public static final int ukxcuf_com_bradelio_litter_module_tuutan13_activity_kpkuob1 = 0x7f0b033e;
  public static final int ukxcuf_com_bradelio_litter_module_tuutan13_activity_sfbbta0 = 0x7f0b033f;
  public static final int ukxcuf_com_bradelio_litter_module_tuutan13_activity_wzpcje4 = 0x7f0b0340;
  public static final int ukxcuf_com_bradelio_litter_module_tuutan13_activity_zavqnd3 = 0x7f0b0341;
  public static final int ukxcuf_com_bradelio_litter_module_uhepmrc69_activity_jelwqc2 = 0x7f0b0342;
  public static final int ukxcuf_com_bradelio_litter_module_uhepmrc69_activity_kmnved3 = 0x7f0b0343;
  public static final int ukxcuf_com_bradelio_litter_module_uhepmrc69_activity_tphpae4 = 0x7f0b0344;
  public static final int ukxcuf_com_bradelio_litter_module_uhepmrc69_activity_xihcub1 = 0x7f0b0345;
  public static final int ukxcuf_com_bradelio_litter_module_uhepmrc69_activity_yczkoa0 = 0x7f0b0346;
  /**
   * uhuiigd84 follows uhepmrc69 because "uhu" sorts after "uhe". Its values, 0x7f0b0347 to
   * 0x7f0b034b, start with bacqwa0 and end with uwutyb1.
   */
  public static final int ukxcuf_com_bradelio_litter_module_uhuiigd84_activity_bacqwa0 = 0x7f0b0347;
  public static final int ukxcuf_com_bradelio_litter_module_uhuiigd84_activity_hvxepd3 = 0x7f0b0348;
  public static final int ukxcuf_com_bradelio_litter_module_uhuiigd84_activity_jgnhpe4 = 0x7f0b0349;
  public static final int ukxcuf_com_bradelio_litter_module_uhuiigd84_activity_tkmtpc2 = 0x7f0b034a;
  public static final int ukxcuf_com_bradelio_litter_module_uhuiigd84_activity_uwutyb1 = 0x7f0b034b;
  public static final int ukxcuf_com_bradelio_litter_module_umfdnac52_activity_hfkhnd3 = 0x7f0b034c;
  public static final int ukxcuf_com_bradelio_litter_module_umfdnac52_activity_lihble4 = 0x7f0b034d;
  public static final int ukxcuf_com_bradelio_litter_module_umfdnac52_activity_loyfkc2 = 0x7f0b034e;
  public static final int ukxcuf_com_bradelio_litter_module_umfdnac52_activity_vyakva0 = 0x7f0b034f;
  public static final int ukxcuf_com_bradelio_litter_module_umfdnac52_activity_weuhcb1 = 0x7f0b0350;
  public static final int ukxcuf_com_bradelio_litter_module_uxadjmb38_activity_algjqe4 = 0x7f0b0351;
  public static final int ukxcuf_com_bradelio_litter_module_uxadjmb38_activity_hxfcwd3 = 0x7f0b0352;
  public static final int ukxcuf_com_bradelio_litter_module_uxadjmb38_activity_kdgoob1 = 0x7f0b0353;
  public static final int ukxcuf_com_bradelio_litter_module_uxadjmb38_activity_lgieea0 = 0x7f0b0354;
  public static final int ukxcuf_com_bradelio_litter_module_uxadjmb38_activity_vzhgyc2 = 0x7f0b0355;
  /**
   * vcjstc2 opens the "v" module segments at 0x7f0b0356. 0x0356 minus 0x01bc is 0x19a, or 410, so
   * this is group eighty-three. In it, cfvbme4 takes the lowest value and ygegtb1 the highest.
   */
  public static final int ukxcuf_com_bradelio_litter_module_vcjstc2_activity_cfvbme4 = 0x7f0b0356;
  public static final int ukxcuf_com_bradelio_litter_module_vcjstc2_activity_fagyod3 = 0x7f0b0357;
  public static final int ukxcuf_com_bradelio_litter_module_vcjstc2_activity_lciwwc2 = 0x7f0b0358;
  public static final int ukxcuf_com_bradelio_litter_module_vcjstc2_activity_xwssha0 = 0x7f0b0359;
  public static final int ukxcuf_com_bradelio_litter_module_vcjstc2_activity_ygegtb1 = 0x7f0b035a;
  public static final int ukxcuf_com_bradelio_litter_module_vgzbccc54_activity_bvdhfb1 = 0x7f0b035b;
  public static final int ukxcuf_com_bradelio_litter_module_vgzbccc54_activity_mtuqma0 = 0x7f0b035c;
  public static final int ukxcuf_com_bradelio_litter_module_vgzbccc54_activity_tgdxbc2 = 0x7f0b035d;
  public static final int ukxcuf_com_bradelio_litter_module_vgzbccc54_activity_wwghde4 = 0x7f0b035e;
  public static final int ukxcuf_com_bradelio_litter_module_vgzbccc54_activity_xvzpkd3 = 0x7f0b035f;
  public static final int ukxcuf_com_bradelio_litter_module_vjljmf5_activity_dfgsxd3 = 0x7f0b0360;
  public static final int ukxcuf_com_bradelio_litter_module_vjljmf5_activity_ejpuzb1 = 0x7f0b0361;
  public static final int ukxcuf_com_bradelio_litter_module_vjljmf5_activity_ksugra0 = 0x7f0b0362;
  public static final int ukxcuf_com_bradelio_litter_module_vjljmf5_activity_nzvrcc2 = 0x7f0b0363;
  public static final int ukxcuf_com_bradelio_litter_module_vjljmf5_activity_tkqpke4 = 0x7f0b0364;
  public static final int ukxcuf_com_bradelio_litter_module_vlnsxnd91_activity_icjlgb1 = 0x7f0b0365;
  public static final int ukxcuf_com_bradelio_litter_module_vlnsxnd91_activity_qnfcud3 = 0x7f0b0366;
  public static final int ukxcuf_com_bradelio_litter_module_vlnsxnd91_activity_xksvpa0 = 0x7f0b0367;
  public static final int ukxcuf_com_bradelio_litter_module_vlnsxnd91_activity_yadmde4 = 0x7f0b0368;
  public static final int ukxcuf_com_bradelio_litter_module_vlnsxnd91_activity_zjkgzc2 = 0x7f0b0369;
  /**
   * vnzizcd80 covers 0x7f0b036a to 0x7f0b036e and falls between vlnsxnd91 and vpqsoad78 by the
   * second letters "l", "n" and "p". The value rises steadily through these adjacent "v" groups,
   * one per field.
   */
  public static final int ukxcuf_com_bradelio_litter_module_vnzizcd80_activity_bajdkc2 = 0x7f0b036a;
  public static final int ukxcuf_com_bradelio_litter_module_vnzizcd80_activity_dkhmha0 = 0x7f0b036b;
  public static final int ukxcuf_com_bradelio_litter_module_vnzizcd80_activity_dzolme4 = 0x7f0b036c;
  public static final int ukxcuf_com_bradelio_litter_module_vnzizcd80_activity_npjizb1 = 0x7f0b036d;
  public static final int ukxcuf_com_bradelio_litter_module_vnzizcd80_activity_zzambd3 = 0x7f0b036e;
  public static final int ukxcuf_com_bradelio_litter_module_vpqsoad78_activity_fnjuva0 = 0x7f0b036f;
  public static final int ukxcuf_com_bradelio_litter_module_vpqsoad78_activity_iiknnd3 = 0x7f0b0370;
  public static final int ukxcuf_com_bradelio_litter_module_vpqsoad78_activity_oyijtb1 = 0x7f0b0371;
  public static final int ukxcuf_com_bradelio_litter_module_vpqsoad78_activity_tjbome4 = 0x7f0b0372;
  public static final int ukxcuf_com_bradelio_litter_module_vpqsoad78_activity_uavmpc2 = 0x7f0b0373;
  public static final int ukxcuf_com_bradelio_litter_module_vvwhxab26_activity_fkewpb1 = 0x7f0b0374;
  public static final int ukxcuf_com_bradelio_litter_module_vvwhxab26_activity_gzxsgc2 = 0x7f0b0375;
  public static final int ukxcuf_com_bradelio_litter_module_vvwhxab26_activity_tbymba0 = 0x7f0b0376;
  public static final int ukxcuf_com_bradelio_litter_module_vvwhxab26_activity_wdnedd3 = 0x7f0b0377;
  public static final int ukxcuf_com_bradelio_litter_module_vvwhxab26_activity_xxemre4 = 0x7f0b0378;
  /**
   * wodvuec56 opens the "w" module segments at 0x7f0b0379. Its final segments order as bjtbta0,
   * byvdpb1, hzjvdd3, qxwite4, txcbuc2. bjtbta0 precedes byvdpb1 because "j" sorts before "y".
   */
  public static final int ukxcuf_com_bradelio_litter_module_wodvuec56_activity_bjtbta0 = 0x7f0b0379;
  public static final int ukxcuf_com_bradelio_litter_module_wodvuec56_activity_byvdpb1 = 0x7f0b037a;
  public static final int ukxcuf_com_bradelio_litter_module_wodvuec56_activity_hzjvdd3 = 0x7f0b037b;
  public static final int ukxcuf_com_bradelio_litter_module_wodvuec56_activity_qxwite4 = 0x7f0b037c;
  public static final int ukxcuf_com_bradelio_litter_module_wodvuec56_activity_txcbuc2 = 0x7f0b037d;
  public static final int ukxcuf_com_bradelio_litter_module_wucaegc58_activity_apfcnc2 = 0x7f0b037e;
  public static final int ukxcuf_com_bradelio_litter_module_wucaegc58_activity_driold3 = 0x7f0b037f;
  public static final int ukxcuf_com_bradelio_litter_module_wucaegc58_activity_dtlace4 = 0x7f0b0380;
  public static final int ukxcuf_com_bradelio_litter_module_wucaegc58_activity_gomrba0 = 0x7f0b0381;
  public static final int ukxcuf_com_bradelio_litter_module_wucaegc58_activity_qtbesb1 = 0x7f0b0382;
  public static final int ukxcuf_com_bradelio_litter_module_xgnbmu20_activity_bueiuc2 = 0x7f0b0383;
  public static final int ukxcuf_com_bradelio_litter_module_xgnbmu20_activity_eqkibd3 = 0x7f0b0384;
  public static final int ukxcuf_com_bradelio_litter_module_xgnbmu20_activity_lqkjha0 = 0x7f0b0385;
  public static final int ukxcuf_com_bradelio_litter_module_xgnbmu20_activity_njwqyb1 = 0x7f0b0386;
  public static final int ukxcuf_com_bradelio_litter_module_xgnbmu20_activity_rugmze4 = 0x7f0b0387;
  /**
   * xtkoazc77 spans 0x7f0b0388 to 0x7f0b038c and follows xgnbmu20 because "xt" sorts after "xg".
   * 0x0388 minus 0x01bc is 0x1cc, or 460, which is the start of group ninety-three.
   */
  public static final int ukxcuf_com_bradelio_litter_module_xtkoazc77_activity_dfdeqa0 = 0x7f0b0388;
  public static final int ukxcuf_com_bradelio_litter_module_xtkoazc77_activity_ihabmd3 = 0x7f0b0389;
  public static final int ukxcuf_com_bradelio_litter_module_xtkoazc77_activity_kivwpc2 = 0x7f0b038a;
  public static final int ukxcuf_com_bradelio_litter_module_xtkoazc77_activity_lutioe4 = 0x7f0b038b;
  public static final int ukxcuf_com_bradelio_litter_module_xtkoazc77_activity_yrodsb1 = 0x7f0b038c;
  public static final int ukxcuf_com_bradelio_litter_module_xwvhtdd81_activity_iqrkra0 = 0x7f0b038d;
  public static final int ukxcuf_com_bradelio_litter_module_xwvhtdd81_activity_jgrcxd3 = 0x7f0b038e;
  public static final int ukxcuf_com_bradelio_litter_module_xwvhtdd81_activity_jrguke4 = 0x7f0b038f;
  public static final int ukxcuf_com_bradelio_litter_module_xwvhtdd81_activity_lbdzzb1 = 0x7f0b0390;
  public static final int ukxcuf_com_bradelio_litter_module_xwvhtdd81_activity_pitywc2 = 0x7f0b0391;
  public static final int ukxcuf_com_bradelio_litter_module_yfvbwmd90_activity_crrvne4 = 0x7f0b0392;
  public static final int ukxcuf_com_bradelio_litter_module_yfvbwmd90_activity_ijwrma0 = 0x7f0b0393;
  public static final int ukxcuf_com_bradelio_litter_module_yfvbwmd90_activity_mfcmvd3 = 0x7f0b0394;
  public static final int ukxcuf_com_bradelio_litter_module_yfvbwmd90_activity_migukc2 = 0x7f0b0395;
  public static final int ukxcuf_com_bradelio_litter_module_yfvbwmd90_activity_yxjigb1 = 0x7f0b0396;
  /**
   * ylgqklc63 holds 0x7f0b0397 to 0x7f0b039b and sits between yfvbwmd90 and yvwhpsd96 by second
   * letters "f", "l" and "v". Its lowest value goes to evfrdd3 and its highest to ytimkb1.
   */
  public static final int ukxcuf_com_bradelio_litter_module_ylgqklc63_activity_evfrdd3 = 0x7f0b0397;
  public static final int ukxcuf_com_bradelio_litter_module_ylgqklc63_activity_pxhjgc2 = 0x7f0b0398;
  public static final int ukxcuf_com_bradelio_litter_module_ylgqklc63_activity_rqqlqe4 = 0x7f0b0399;
  public static final int ukxcuf_com_bradelio_litter_module_ylgqklc63_activity_sjbica0 = 0x7f0b039a;
  public static final int ukxcuf_com_bradelio_litter_module_ylgqklc63_activity_ytimkb1 = 0x7f0b039b;
  public static final int ukxcuf_com_bradelio_litter_module_yvwhpsd96_activity_ccpqec2 = 0x7f0b039c;
  public static final int ukxcuf_com_bradelio_litter_module_yvwhpsd96_activity_ipgime4 = 0x7f0b039d;
  public static final int ukxcuf_com_bradelio_litter_module_yvwhpsd96_activity_krwywb1 = 0x7f0b039e;
  public static final int ukxcuf_com_bradelio_litter_module_yvwhpsd96_activity_npqlla0 = 0x7f0b039f;
  public static final int ukxcuf_com_bradelio_litter_module_yvwhpsd96_activity_pjsxvd3 = 0x7f0b03a0;
  public static final int ukxcuf_com_bradelio_litter_module_yvxmqeb30_activity_bpkgec2 = 0x7f0b03a1;
  public static final int ukxcuf_com_bradelio_litter_module_yvxmqeb30_activity_ciogkd3 = 0x7f0b03a2;
  public static final int ukxcuf_com_bradelio_litter_module_yvxmqeb30_activity_eschxb1 = 0x7f0b03a3;
  public static final int ukxcuf_com_bradelio_litter_module_yvxmqeb30_activity_pqjzye4 = 0x7f0b03a4;
  public static final int ukxcuf_com_bradelio_litter_module_yvxmqeb30_activity_ysaeza0 = 0x7f0b03a5;
  /**
   * zdfvkqb42 opens the "z" module segments at 0x7f0b03a6. The value is 0x1ea, or 490, entries
   * into the run, so only this group and the next remain.
   */
  public static final int ukxcuf_com_bradelio_litter_module_zdfvkqb42_activity_arsoce4 = 0x7f0b03a6;
  public static final int ukxcuf_com_bradelio_litter_module_zdfvkqb42_activity_kvtlqd3 = 0x7f0b03a7;
  public static final int ukxcuf_com_bradelio_litter_module_zdfvkqb42_activity_nxulxb1 = 0x7f0b03a8;
  public static final int ukxcuf_com_bradelio_litter_module_zdfvkqb42_activity_qdcxpc2 = 0x7f0b03a9;
  public static final int ukxcuf_com_bradelio_litter_module_zdfvkqb42_activity_takpva0 = 0x7f0b03aa;
  /**
   * zqeigic60 is the last group, 0x7f0b03ab to 0x7f0b03af. From the run start, 0x03af minus 0x01bc
   * is 0x1f3, or 499, so the run holds 500 consecutive values, one for each field from the first
   * ukxcuf line through this group.
   */
  public static final int ukxcuf_com_bradelio_litter_module_zqeigic60_activity_gvsaca0 = 0x7f0b03ab;
  public static final int ukxcuf_com_bradelio_litter_module_zqeigic60_activity_khfgqb1 = 0x7f0b03ac;
  public static final int ukxcuf_com_bradelio_litter_module_zqeigic60_activity_mzznmd3 = 0x7f0b03ad;
  public static final int ukxcuf_com_bradelio_litter_module_zqeigic60_activity_slmuze4 = 0x7f0b03ae;
  /**
   * At 0x7f0b03af this is the highest value in the class, 0x382, or 898, above activity_main's
   * 0x7f0b002d. That difference covers every entry of the run plus the gaps among the short names,
   * so it is not a count of fields.
   */
  public static final int ukxcuf_com_bradelio_litter_module_zqeigic60_activity_xcsfnc2 = 0x7f0b03af;
}

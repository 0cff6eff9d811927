package com.brametro.loveguru;

public class Constant {
	/**
	 * Plain public static string, not final, so it can be reassigned at run time.
	 */
	public static String DEV_NAME="Sample Studio";
	
	/**
	 * Chosen for pos 0, which is also what the intent yields when it carries no pos extra; twelve
	 * pages, 168 to 179, indexes 0 to 11.
	 */
	public static String[] arr0={"file:///android_asset/www/Love Guru (168).html",
		"file:///android_asset/www/Love Guru (169).html",
		"file:///android_asset/www/Love Guru (170).html",
		"file:///android_asset/www/Love Guru (171).html",
		"file:///android_asset/www/Love Guru (172).html",
		"file:///android_asset/www/Love Guru (173).html",
		"file:///android_asset/www/Love Guru (174).html",
		"file:///android_asset/www/Love Guru (175).html",
		"file:///android_asset/www/Love Guru (176).html",
		"file:///android_asset/www/Love Guru (177).html",
		"file:///android_asset/www/Love Guru (178).html",
		"file:///android_asset/www/Love Guru (179).html" };
	
	/**
	 * Chosen for pos 1: thirteen pages, 155 to 167; its last index is 12, one of the indexes at
	 * which a forward step loads ads again.
	 */
	public static String[] arr1={"file:///android_asset/www/Love Guru (155).html",
			"file:///android_asset/www/Love Guru (156).html",
			"file:///android_asset/www/Love Guru (157).html",
			"file:///android_asset/www/Love Guru (158).html",
			"file:///android_asset/www/Love Guru (159).html",
			"file:///android_asset/www/Love Guru (160).html",
			"file:///android_asset/www/Love Guru (161).html",
			"file:///android_asset/www/Love Guru (162).html",
			"file:///android_asset/www/Love Guru (163).html",
			"file:///android_asset/www/Love Guru (164).html",
			"file:///android_asset/www/Love Guru (165).html",
			"file:///android_asset/www/Love Guru (166).html",
			"file:///android_asset/www/Love Guru (167).html" };
	
	
	/**
	 * Chosen for pos 2: pages 1 to 7, indexes 0 to 6; a forward step reaching index 4 loads ads,
	 * and so does a backward step reaching 2.
	 */
	public static String[] arr2={"file:///android_asset/www/Love Guru (1).html",
			"file:///android_asset/www/Love Guru (2).html",
			"file:///android_asset/www/Love Guru (3).html",
			"file:///android_asset/www/Love Guru (4).html",
			"file:///android_asset/www/Love Guru (5).html",
			"file:///android_asset/www/Love Guru (6).html",
			"file:///android_asset/www/Love Guru (7).html" };
	
	/**
	 * Chosen for pos 3: twelve pages, 8 to 19; the right button stops at index 11, passing the
	 * forward ad indexes 4 and 8 on the way.
	 */
	public static String[] arr3={"file:///android_asset/www/Love Guru (8).html",
			"file:///android_asset/www/Love Guru (9).html",
			"file:///android_asset/www/Love Guru (10).html",
			"file:///android_asset/www/Love Guru (11).html",
			"file:///android_asset/www/Love Guru (12).html",
			"file:///android_asset/www/Love Guru (13).html",
			"file:///android_asset/www/Love Guru (14).html",
			"file:///android_asset/www/Love Guru (15).html",
			"file:///android_asset/www/Love Guru (16).html",
			"file:///android_asset/www/Love Guru (17).html",
			"file:///android_asset/www/Love Guru (18).html",
			"file:///android_asset/www/Love Guru (19).html" };
	
	/**
	 * Chosen for pos 4: five pages, 20 to 24; index 4 is both the last entry and a forward ad
	 * index, so pressing right there again reloads page 24 and loads ads again.
	 */
	public static String[] arr4={"file:///android_asset/www/Love Guru (20).html",
				"file:///android_asset/www/Love Guru (21).html",
				"file:///android_asset/www/Love Guru (22).html",
				"file:///android_asset/www/Love Guru (23).html",
				"file:///android_asset/www/Love Guru (24).html" };
	
	
	/**
	 * Chosen for pos 5: four pages, 25 to 28; the top index is 3, so no forward step reaches an ad
	 * index and only a backward step to 2 loads one.
	 */
	public static String[] arr5={"file:///android_asset/www/Love Guru (25).html",
				"file:///android_asset/www/Love Guru (26).html",
				"file:///android_asset/www/Love Guru (27).html",
				"file:///android_asset/www/Love Guru (28).html" };
	
	
	/**
	 * Chosen for pos 6: seven pages, 29 to 35, the same index range 0 to 6 as arr2.
	 */
	public static String[] arr6={"file:///android_asset/www/Love Guru (29).html",
				"file:///android_asset/www/Love Guru (30).html",
				"file:///android_asset/www/Love Guru (31).html",
				"file:///android_asset/www/Love Guru (32).html",
				"file:///android_asset/www/Love Guru (33).html",
				"file:///android_asset/www/Love Guru (34).html",
				"file:///android_asset/www/Love Guru (35).html" };
	
	/**
	 * Chosen for pos 7: five pages, 36 to 40; like arr4, repeated right presses on the last page
	 * keep reloading it with ads.
	 */
	public static String[] arr7={"file:///android_asset/www/Love Guru (36).html",
				"file:///android_asset/www/Love Guru (37).html",
				"file:///android_asset/www/Love Guru (38).html",
				"file:///android_asset/www/Love Guru (39).html",
				"file:///android_asset/www/Love Guru (40).html" };
	
	
	/**
	 * Chosen for pos 8: eight pages, 41 to 48, indexes 0 to 7.
	 */
	public static String[] arr8={"file:///android_asset/www/Love Guru (41).html",
				"file:///android_asset/www/Love Guru (42).html",
				"file:///android_asset/www/Love Guru (43).html",
				"file:///android_asset/www/Love Guru (44).html",
				"file:///android_asset/www/Love Guru (45).html",
				"file:///android_asset/www/Love Guru (46).html",
				"file:///android_asset/www/Love Guru (47).html",
				"file:///android_asset/www/Love Guru (48).html" };
	
	
	/**
	 * Chosen for pos 9: six pages, 49 to 54.
	 */
	public static String[] arr9={"file:///android_asset/www/Love Guru (49).html",
				"file:///android_asset/www/Love Guru (50).html",
				"file:///android_asset/www/Love Guru (51).html",
				"file:///android_asset/www/Love Guru (52).html",
				"file:///android_asset/www/Love Guru (53).html",
				"file:///android_asset/www/Love Guru (54).html" };
	
	/**
	 * Chosen for pos 10: five pages, 55 to 59.
	 */
	public static String[] arr10={"file:///android_asset/www/Love Guru (55).html",
				"file:///android_asset/www/Love Guru (56).html",
				"file:///android_asset/www/Love Guru (57).html",
				"file:///android_asset/www/Love Guru (58).html",
				"file:///android_asset/www/Love Guru (59).html" };
	
	
	/**
	 * Chosen for pos 11: five pages, 60 to 64.
	 */
	public static String[] arr11={"file:///android_asset/www/Love Guru (60).html",
				"file:///android_asset/www/Love Guru (61).html",
				"file:///android_asset/www/Love Guru (62).html",
				"file:///android_asset/www/Love Guru (63).html",
				"file:///android_asset/www/Love Guru (64).html" };
	
	/**
	 * Chosen for pos 12: nine pages, 65 to 73; index 8 is reachable, so forward steps pass both ad
	 * indexes 4 and 8.
	 */
	public static String[] arr12={"file:///android_asset/www/Love Guru (65).html",
				"file:///android_asset/www/Love Guru (66).html",
				"file:///android_asset/www/Love Guru (67).html",
				"file:///android_asset/www/Love Guru (68).html",
				"file:///android_asset/www/Love Guru (69).html",
				"file:///android_asset/www/Love Guru (70).html",
				"file:///android_asset/www/Love Guru (71).html",
				"file:///android_asset/www/Love Guru (72).html",
				"file:///android_asset/www/Love Guru (73).html" };
	
	/**
	 * Chosen for pos 13: eleven pages, 74 to 84, indexes 0 to 10.
	 */
	public static String[] arr13={"file:///android_asset/www/Love Guru (74).html",
				"file:///android_asset/www/Love Guru (75).html",
				"file:///android_asset/www/Love Guru (76).html",
				"file:///android_asset/www/Love Guru (77).html",
				"file:///android_asset/www/Love Guru (78).html",
				"file:///android_asset/www/Love Guru (79).html",
				"file:///android_asset/www/Love Guru (80).html",
				"file:///android_asset/www/Love Guru (81).html",
				"file:///android_asset/www/Love Guru (82).html",
				"file:///android_asset/www/Love Guru (83).html",
				"file:///android_asset/www/Love Guru (84).html" };
	
	/**
	 * Chosen for pos 14: twelve pages, 85 to 96; a backward step from index 11 to 10 loads ads.
	 */
	public static String[] arr14={"file:///android_asset/www/Love Guru (85).html",
				"file:///android_asset/www/Love Guru (86).html",
				"file:///android_asset/www/Love Guru (87).html",
				"file:///android_asset/www/Love Guru (88).html",
				"file:///android_asset/www/Love Guru (89).html",
				"file:///android_asset/www/Love Guru (90).html",
				"file:///android_asset/www/Love Guru (91).html",
				"file:///android_asset/www/Love Guru (92).html",
				"file:///android_asset/www/Love Guru (93).html",
				"file:///android_asset/www/Love Guru (94).html",
				"file:///android_asset/www/Love Guru (95).html",
				"file:///android_asset/www/Love Guru (96).html"};
	
	/**
	 * Chosen for pos 15: five pages, numbered 111 to 115.
	 */
	public static String[] arr15={"file:///android_asset/www/Love Guru (111).html",
				"file:///android_asset/www/Love Guru (112).html",
				"file:///android_asset/www/Love Guru (113).html",
				"file:///android_asset/www/Love Guru (114).html",
				"file:///android_asset/www/Love Guru (115).html"};
	
	/**
	 * Chosen for pos 16: five pages, 116 to 120.
	 */
	public static String[] arr16={"file:///android_asset/www/Love Guru (116).html",
				"file:///android_asset/www/Love Guru (117).html",
				"file:///android_asset/www/Love Guru (118).html",
				"file:///android_asset/www/Love Guru (119).html",
				"file:///android_asset/www/Love Guru (120).html"};
	
	
	/**
	 * Chosen for pos 17: eleven pages, 121 to 131.
	 */
	public static String[] arr17={"file:///android_asset/www/Love Guru (121).html",
				"file:///android_asset/www/Love Guru (122).html",
				"file:///android_asset/www/Love Guru (123).html",
				"file:///android_asset/www/Love Guru (124).html",
				"file:///android_asset/www/Love Guru (125).html",
				"file:///android_asset/www/Love Guru (126).html",
				"file:///android_asset/www/Love Guru (127).html",
				"file:///android_asset/www/Love Guru (128).html",
				"file:///android_asset/www/Love Guru (129).html",
				"file:///android_asset/www/Love Guru (130).html",
				"file:///android_asset/www/Love Guru (131).html"};
	
	/**
	 * Chosen for pos 18: nine pages, 132 to 140.
	 */
	public static String[] arr18={"file:///android_asset/www/Love Guru (132).html",
				"file:///android_asset/www/Love Guru (133).html",
				"file:///android_asset/www/Love Guru (134).html",
				"file:///android_asset/www/Love Guru (135).html",
				"file:///android_asset/www/Love Guru (136).html",
				"file:///android_asset/www/Love Guru (137).html",
				"file:///android_asset/www/Love Guru (138).html",
				"file:///android_asset/www/Love Guru (139).html",
				"file:///android_asset/www/Love Guru (140).html"};
	
	/**
	 * Chosen for pos 19: six pages, 141 to 146.
	 */
	public static String[] arr19={"file:///android_asset/www/Love Guru (141).html",
				"file:///android_asset/www/Love Guru (142).html",
				"file:///android_asset/www/Love Guru (143).html",
				"file:///android_asset/www/Love Guru (144).html",
				"file:///android_asset/www/Love Guru (145).html",
				"file:///android_asset/www/Love Guru (146).html"
				};
	
	/**
	 * Chosen for pos 20, the longest list at fourteen entries: pages 147 to 154 come first, then
	 * 101 to 106, so a right press on page 154 (index 7) opens page 101 (index 8); index 8 and
	 * index 12 (page 105) are forward ad indexes.
	 */
	public static String[] arr20={"file:///android_asset/www/Love Guru (147).html",
				"file:///android_asset/www/Love Guru (148).html",
				"file:///android_asset/www/Love Guru (149).html",
				"file:///android_asset/www/Love Guru (150).html",
				"file:///android_asset/www/Love Guru (151).html",
				"file:///android_asset/www/Love Guru (152).html",
				"file:///android_asset/www/Love Guru (153).html",
				"file:///android_asset/www/Love Guru (154).html",
				"file:///android_asset/www/Love Guru (101).html",
				"file:///android_asset/www/Love Guru (102).html",
				"file:///android_asset/www/Love Guru (103).html",
				"file:///android_asset/www/Love Guru (104).html",
				"file:///android_asset/www/Love Guru (105).html",
				"file:///android_asset/www/Love Guru (106).html"};
}

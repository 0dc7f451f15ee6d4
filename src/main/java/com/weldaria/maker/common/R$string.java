/*
 * Gives fixed int identifiers to string names, one public static final int per name, with no
 * methods and no mutable state. Names beginning with an uppercase letter come first and take the
 * lowest values, from 0x7f110000 up. Lowercase names follow, with values from 0x7f11004d rising in
 * declaration order. Most fields are blank finals whose values are set in the single static
 * initializer at the end, each with a trailing comment giving the same number in decimal. The
 * others carry their value in the declaration. Every value begins with 0x7f11, and the rising
 * order means no two names share an identifier.
 */
package com.weldaria.maker.common;

/**
 * Final with a private constructor, so it is used only through its static fields. There is no
 * lookup by string name here: callers refer to a field directly.
 */
public final class R$string {
        /**
         * Like every field in this uppercase group, this is a blank final given its value
         * (0x7f110000) in the static block. It is therefore not a compile-time constant: callers
         * read it at run time, which triggers initialisation of this class. It cannot serve as a
         * switch case label or an annotation value, whereas an inline field such as accept_dialog
         * can.
         */
        public static final int AttemptBlocked;
        public static final int AttemptSaved;
        public static final int Card;
        public static final int ContentiousRefereeDecisions;
        public static final int Corner;
        public static final int DeletedAfterReview;
        public static final int EndExtraFirstHalf;
        public static final int EndExtraSecondHalf;
        public static final int EndFirstExtensionStop;
        public static final int EndFirstHalf;
        public static final int EndFirstHalfStop;
        public static final int EndMatch;
        public static final int EndPenaltyShootout;
        public static final int EndPreMatch;
        public static final int EndSecondExtensionStop;
        public static final int EndSecondHalf;
        public static final int EndSecondHalfStop;
        public static final int FreeKickLost;
        public static final int FreeKickWon;
        public static final int Goal;
        /**
         * Gol (0x7f110014) is a separate field from Goal (0x7f110013), one value apart. Code that
         * checks for one of them does not match the other.
         */
        public static final int Gol;
        public static final int Injury;
        public static final int Lineup;
        public static final int Miss;
        public static final int Missed;
        /**
         * Java names are case-sensitive, so Offside (0x7f110019) and the lowercase offside
         * (0x7f110198) are two fields with two identifiers. OwnGoal (0x7f11001b) and own_goal
         * (0x7f1101a0) differ in the same way.
         */
        public static final int Offside;
        public static final int OtherReason;
        public static final int OwnGoal;
        public static final int OwnGoal_qualification;
        public static final int Penalty;
        public static final int PenaltyGoal;
        public static final int PenaltyLost;
        public static final int PenaltyMiss;
        public static final int PenaltySaved;
        public static final int PenaltyWon;
        public static final int PlayerOff;
        public static final int PlayerOn;
        public static final int PlayerRetired;
        public static final int Post;
        public static final int Postponed;
        public static final int RedCard;
        public static final int RedCard_direct;
        public static final int Saved;
        public static final int Scored;
        public static final int SecondYellowCard;
        public static final int Start;
        public static final int Substitution;
        public static final int Tactical;
        public static final int VARCancelledGoal;
        public static final int YellowCard;

        /**
         * The first lowercase name. Its value 0x7f11004d sits 28 above YellowCard (0x7f110031),
         * the last uppercase one. Uppercase letters come before lowercase ones in byte order, so
         * the whole uppercase group takes the lower values. This field has an inline value, which
         * makes it a compile-time constant that is copied into the classes that reference it when
         * they are compiled.
         */
        public static final int accept_dialog = 0x7f11004d;
        public static final int aerial;
        public static final int alert_title = 0x7f110051;
        public static final int all = 0x7f110052;
        public static final int all_competitions = 0x7f110053;
        public static final int all_tab;
        public static final int assists;
        public static final int away_victories;
        public static final int ayp_custom_action_left = 0x7f11005c;
        public static final int ayp_custom_action_right = 0x7f11005d;
        public static final int ayp_full_screen_button = 0x7f11005e;
        public static final int ayp_live = 0x7f11005f;
        /**
         * ayp_null_time (0x7f110060) and null_time (0x7f110195) are distinct identifiers. Sharing
         * a suffix does not make two fields aliases of each other.
         */
        public static final int ayp_null_time = 0x7f110060;
        public static final int ayp_open_video_in_youtube = 0x7f110061;
        public static final int ayp_play_button = 0x7f110062;
        public static final int best_foot;
        public static final int bio;
        public static final int birth_place;
        public static final int blocked_shots;
        public static final int born;
        public static final int button_full_match;
        public static final int button_get_tickets = 0x7f110070;
        public static final int button_highlights = 0x7f110071;
        public static final int button_match_center;
        public static final int button_watch_live;
        public static final int calendar = 0x7f110074;
        public static final int cancel = 0x7f110075;
        public static final int cancel_dialog = 0x7f110076;
        public static final int centimeters;
        public static final int change_image = 0x7f110079;
        public static final int change_password = 0x7f11007a;
        public static final int classification;
        public static final int clearances;
        public static final int club;
        public static final int coaching_staff;
        public static final int coachs = 0x7f110085;
        public static final int confirm = 0x7f110099;
        public static final int consents = 0x7f11009a;
        public static final int consents_att_error_adjust_adjust_button = 0x7f11009b;
        public static final int consents_att_error_adjust_cancel_button = 0x7f11009c;
        public static final int consents_att_error_adjust_desc = 0x7f11009d;
        public static final int consents_att_error_adjust_title = 0x7f11009e;
        public static final int consents_profile_topbar = 0x7f11009f;
        public static final int consents_text = 0x7f1100a0;
        public static final int consents_title = 0x7f1100a1;
        public static final int continue_text = 0x7f1100a2;
        public static final int corners;
        public static final int corners_taken;
        public static final int country = 0x7f1100a5;
        public static final int crosses = 0x7f1100a6;
        public static final int debut_year;
        public static final int defensive;
        public static final int delete_account = 0x7f1100ac;
        public static final int delete_account_alert = 0x7f1100ad;
        public static final int detail;
        public static final int direct_red_cards;
        public static final int discipline;
        public static final int distribution;
        public static final int draw;
        public static final int draw_streak;
        public static final int drawn_games_legend;
        public static final int dribbles;
        public static final int duels;
        public static final int edit_profile = 0x7f1100b8;
        public static final int email_address = 0x7f1100bb;
        public static final int empty_lineups;
        public static final int enrolled = 0x7f1100bd;
        public static final int error_connectivity_text = 0x7f1100bf;
        public static final int error_connectivity_title = 0x7f1100c0;
        public static final int error_empty_text;
        public static final int error_empty_title;
        public static final int error_image_description;
        public static final int error_retry;
        public static final int error_unknown_text;
        public static final int error_unknown_title;
        public static final int fab_teme_switcher = 0x7f1100c9;
        public static final int facebook;
        public static final int fan_directory = 0x7f1100cd;
        public static final int feed = 0x7f1100ce;
        public static final int final_match;
        public static final int first_name = 0x7f1100d0;
        public static final int first_team = 0x7f1100d1;
        public static final int first_time_match;
        public static final int fouls;
        public static final int fouls_committed;
        public static final int fouls_received;
        public static final int from_set_pieces = 0x7f1100d6;
        public static final int galleries = 0x7f1100d7;
        public static final int games_played_legend;
        public static final int get_tshirt;
        public static final int goal_difference_legend;
        public static final int goal_difference_table;
        public static final int goal_ratio;
        public static final int goals;
        public static final int goals_stats;
        public static final int hand_to_hand;
        public static final int handballs_committed = 0x7f1100e5;
        public static final int headed;
        public static final int heat_map = 0x7f1100e7;
        public static final int height;
        public static final int historic_title;
        public static final int holder;
        public static final int home_victories;
        public static final int important_notice = 0x7f1100f0;
        public static final int important_notice_text = 0x7f1100f1;
        public static final int in_the_area = 0x7f1100f3;
        public static final int instagram;
        public static final int interceptions;
        public static final int interests = 0x7f1100f7;
        public static final int international;
        public static final int key_passes = 0x7f1100fa;
        public static final int kilograms;
        public static final int ko;
        public static final int last = 0x7f1100fd;
        public static final int last_man = 0x7f1100fe;
        public static final int last_meetings;
        public static final int latest_galleries = 0x7f110100;
        public static final int latest_news = 0x7f110101;
        public static final int latest_videos = 0x7f110102;
        public static final int left_foot;
        public static final int lineups = 0x7f110106;
        public static final int lineups_comment = 0x7f110107;
        public static final int live;
        public static final int loading;
        public static final int log_in = 0x7f11010a;
        /**
         * log_in is 0x7f11010a and login is 0x7f11010b. '_' (0x5F) sorts before 'i' in byte order,
         * which places log_in first, and the values follow that order.
         */
        public static final int login = 0x7f11010b;
        public static final int logout = 0x7f11010c;
        public static final int logout_by_retry_info;
        public static final int long_ko;
        public static final int long_ok;
        public static final int long_passes;
        public static final int lose_games_legend;
        public static final int lose_streak;
        public static final int loses;
        public static final int match_events;
        public static final int match_stats;
        public static final int matches;
        public static final int matches_played;
        public static final int meetings = 0x7f11013f;
        public static final int member = 0x7f110140;
        public static final int members = 0x7f110141;
        public static final int min_played = 0x7f110142;
        public static final int minutes;
        public static final int minutes_played;
        public static final int my_favourites = 0x7f110184;
        public static final int my_profile = 0x7f110185;
        public static final int name_validator_empty = 0x7f110186;
        public static final int name_validator_short = 0x7f110187;
        public static final int nationality;
        public static final int news = 0x7f11018a;
        public static final int next_article;
        public static final int next_games = 0x7f11018c;
        public static final int next_video;
        public static final int no;
        public static final int no_content;
        public static final int no_enrolled = 0x7f110190;
        public static final int no_results_available;
        public static final int not_called_up;
        public static final int notifications = 0x7f110194;
        public static final int null_time = 0x7f110195;
        public static final int offensive;
        public static final int offside = 0x7f110198;
        public static final int offsides;
        public static final int ok;
        public static final int on_goal;
        public static final int other;
        public static final int outside_the_area = 0x7f11019e;
        public static final int own_goal = 0x7f1101a0;
        public static final int passes;
        public static final int passing_accuracy;
        public static final int pe_table;
        public static final int penalties_committed = 0x7f1101a9;
        public static final int penalties_received = 0x7f1101aa;
        public static final int penalty_kick;
        public static final int pg_table;
        public static final int pj_table;
        public static final int played;
        public static final int players;
        public static final int policy_accept_text = 0x7f1101b0;
        public static final int possession;
        public static final int pp_table;
        public static final int preview = 0x7f1101b5;
        public static final int privacy_policy = 0x7f1101b6;
        public static final int pts_table;
        public static final int recoveries;
        public static final int red_cards;
        public static final int related_news;
        public static final int related_videos;
        public static final int replaced;
        public static final int right_foot;
        public static final int save_changes = 0x7f1101c3;
        public static final int saves;
        public static final int search_category_all = 0x7f1101c5;
        public static final int search_category_galleries = 0x7f1101c6;
        public static final int search_category_news = 0x7f1101c7;
        public static final int search_category_players = 0x7f1101c8;
        public static final int search_category_videos = 0x7f1101c9;
        public static final int search_not_results = 0x7f1101cb;
        public static final int search_result = 0x7f1101cc;
        public static final int search_results = 0x7f1101cd;
        public static final int search_validator_empty = 0x7f1101ce;
        public static final int search_validator_short = 0x7f1101cf;
        public static final int season_stats;
        public static final int second_time_match;
        public static final int second_yellow;
        public static final int see_all = 0x7f1101d6;
        public static final int see_more = 0x7f1101d7;
        public static final int shooting;
        public static final int short_ko;
        public static final int short_ok;
        public static final int short_passes;
        public static final int shots;
        public static final int shots_target;
        public static final int squad = 0x7f1101e1;
        public static final int stats;
        public static final int substitute;
        public static final int substitutes;
        public static final int subtitle = 0x7f1101e6;
        public static final int successful;
        public static final int summary = 0x7f1101e8;
        public static final int surname = 0x7f1101e9;
        public static final int surname_validator_empty = 0x7f1101ea;
        public static final int surname_validator_short = 0x7f1101eb;
        public static final int tackles_blocking;
        public static final int text_content_dialog = 0x7f1101f0;
        public static final int throw_ins;
        public static final int title_dialog = 0x7f1101f2;
        public static final int to_the_hole;
        public static final int total;
        public static final int total_backwards;
        public static final int total_forward;
        public static final int total_left_side;
        public static final int total_passes;
        public static final int total_right_side;
        public static final int total_victories;
        public static final int try_again = 0x7f1101fb;
        public static final int tshirt;
        public static final int twitter;
        public static final int unexpected_module = 0x7f1101fe;
        public static final int unsuccessful;
        /**
         * The values step from unsuccessful at 0x7f1101ff to variant_A at 0x7f110201. No field
         * here holds 0x7f110200, so identifiers are not contiguous and must not be computed by
         * offset from a neighbour. variant_A, variant_B and variant_C are consecutive (0x7f110201
         * to 0x7f110203).
         */
        public static final int variant_A = 0x7f110201;
        public static final int variant_B = 0x7f110202;
        public static final int variant_C = 0x7f110203;
        public static final int victory_streak;
        public static final int videos = 0x7f110205;
        public static final int weight;
        public static final int welcomeClub = 0x7f110207;
        public static final int won_games_legend;
        public static final int yellow_cards;
        /**
         * The last field, and the highest value in the class: 0x7f11020a, set in the static block.
         */
        public static final int yes;

        static {
            // Each trailing comment gives the decimal form of the hex literal beside it, and must
            // be updated whenever that literal changes. Worked example: 0x7f110000 = 127 ×
            // 16777216 + 17 × 65536 = 2130706432 + 1114112 = 2131820544. Every blank-final field
            // must be assigned exactly once in this block or the class will not compile. Each
            // value is a literal, so the order of the lines does not change any result.
            AttemptBlocked = 0x7f110000; // = 2131820544;
            AttemptSaved = 0x7f110001; // = 2131820545;
            Card = 0x7f110002; // = 2131820546;
            ContentiousRefereeDecisions = 0x7f110003; // = 2131820547;
            Corner = 0x7f110004; // = 2131820548;
            DeletedAfterReview = 0x7f110005; // = 2131820549;
            EndExtraFirstHalf = 0x7f110006; // = 2131820550;
            EndExtraSecondHalf = 0x7f110007; // = 2131820551;
            EndFirstExtensionStop = 0x7f110008; // = 2131820552;
            EndFirstHalf = 0x7f110009; // = 2131820553;
            EndFirstHalfStop = 0x7f11000a; // = 2131820554;
            EndMatch = 0x7f11000b; // = 2131820555;
            EndPenaltyShootout = 0x7f11000c; // = 2131820556;
            EndPreMatch = 0x7f11000d; // = 2131820557;
            EndSecondExtensionStop = 0x7f11000e; // = 2131820558;
            EndSecondHalf = 0x7f11000f; // = 2131820559;
            EndSecondHalfStop = 0x7f110010; // = 2131820560;
            FreeKickLost = 0x7f110011; // = 2131820561;
            FreeKickWon = 0x7f110012; // = 2131820562;
            Goal = 0x7f110013; // = 2131820563;
            Gol = 0x7f110014; // = 2131820564;
            Injury = 0x7f110015; // = 2131820565;
            Lineup = 0x7f110016; // = 2131820566;
            Miss = 0x7f110017; // = 2131820567;
            Missed = 0x7f110018; // = 2131820568;
            Offside = 0x7f110019; // = 2131820569;
            OtherReason = 0x7f11001a; // = 2131820570;
            OwnGoal = 0x7f11001b; // = 2131820571;
            OwnGoal_qualification = 0x7f11001c; // = 2131820572;
            Penalty = 0x7f11001d; // = 2131820573;
            PenaltyGoal = 0x7f11001e; // = 2131820574;
            PenaltyLost = 0x7f11001f; // = 2131820575;
            PenaltyMiss = 0x7f110020; // = 2131820576;
            PenaltySaved = 0x7f110021; // = 2131820577;
            PenaltyWon = 0x7f110022; // = 2131820578;
            PlayerOff = 0x7f110023; // = 2131820579;
            PlayerOn = 0x7f110024; // = 2131820580;
            PlayerRetired = 0x7f110025; // = 2131820581;
            Post = 0x7f110026; // = 2131820582;
            Postponed = 0x7f110027; // = 2131820583;
            RedCard = 0x7f110028; // = 2131820584;
            RedCard_direct = 0x7f110029; // = 2131820585;
            Saved = 0x7f11002a; // = 2131820586;
            Scored = 0x7f11002b; // = 2131820587;
            SecondYellowCard = 0x7f11002c; // = 2131820588;
            Start = 0x7f11002d; // = 2131820589;
            Substitution = 0x7f11002e; // = 2131820590;
            Tactical = 0x7f11002f; // = 2131820591;
            VARCancelledGoal = 0x7f110030; // = 2131820592;
            YellowCard = 0x7f110031; // = 2131820593;
            // The assignments follow the declaration order but skip fields with inline values. So
            // aerial (0x7f11004e) comes straight after the inline accept_dialog (0x7f11004d), and
            // all_tab (0x7f110054) follows the inline all_competitions (0x7f110053). The decimal
            // is 2131820544 + 78 = 2131820622.
            aerial = 0x7f11004e; // = 2131820622;
            all_tab = 0x7f110054; // = 2131820628;
            assists = 0x7f11005a; // = 2131820634;
            away_victories = 0x7f11005b; // = 2131820635;
            best_foot = 0x7f110063; // = 2131820643;
            bio = 0x7f110064; // = 2131820644;
            birth_place = 0x7f110065; // = 2131820645;
            blocked_shots = 0x7f110066; // = 2131820646;
            born = 0x7f110067; // = 2131820647;
            button_full_match = 0x7f11006f; // = 2131820655;
            button_match_center = 0x7f110072; // = 2131820658;
            button_watch_live = 0x7f110073; // = 2131820659;
            centimeters = 0x7f110078; // = 2131820664;
            classification = 0x7f11007e; // = 2131820670;
            clearances = 0x7f110080; // = 2131820672;
            club = 0x7f110083; // = 2131820675;
            coaching_staff = 0x7f110084; // = 2131820676;
            corners = 0x7f1100a3; // = 2131820707;
            corners_taken = 0x7f1100a4; // = 2131820708;
            debut_year = 0x7f1100a7; // = 2131820711;
            defensive = 0x7f1100ab; // = 2131820715;
            detail = 0x7f1100ae; // = 2131820718;
            direct_red_cards = 0x7f1100af; // = 2131820719;
            discipline = 0x7f1100b0; // = 2131820720;
            distribution = 0x7f1100b1; // = 2131820721;
            draw = 0x7f1100b2; // = 2131820722;
            draw_streak = 0x7f1100b3; // = 2131820723;
            drawn_games_legend = 0x7f1100b4; // = 2131820724;
            dribbles = 0x7f1100b5; // = 2131820725;
            duels = 0x7f1100b7; // = 2131820727;
            empty_lineups = 0x7f1100bc; // = 2131820732;
            // The block-assigned values interleave with the inline ones. error_connectivity_title
            // is 0x7f1100c0 in its declaration and error_empty_text is 0x7f1100c1 here. A new
            // value must be checked against both places, because a clash would still compile but
            // would give two names one identifier.
            error_empty_text = 0x7f1100c1; // = 2131820737;
            error_empty_title = 0x7f1100c2; // = 2131820738;
            error_image_description = 0x7f1100c4; // = 2131820740;
            error_retry = 0x7f1100c5; // = 2131820741;
            error_unknown_text = 0x7f1100c6; // = 2131820742;
            error_unknown_title = 0x7f1100c7; // = 2131820743;
            facebook = 0x7f1100cc; // = 2131820748;
            final_match = 0x7f1100cf; // = 2131820751;
            first_time_match = 0x7f1100d2; // = 2131820754;
            fouls = 0x7f1100d3; // = 2131820755;
            fouls_committed = 0x7f1100d4; // = 2131820756;
            fouls_received = 0x7f1100d5; // = 2131820757;
            games_played_legend = 0x7f1100d8; // = 2131820760;
            get_tshirt = 0x7f1100da; // = 2131820762;
            goal_difference_legend = 0x7f1100db; // = 2131820763;
            goal_difference_table = 0x7f1100dc; // = 2131820764;
            goal_ratio = 0x7f1100dd; // = 2131820765;
            goals = 0x7f1100de; // = 2131820766;
            goals_stats = 0x7f1100df; // = 2131820767;
            hand_to_hand = 0x7f1100e4; // = 2131820772;
            headed = 0x7f1100e6; // = 2131820774;
            height = 0x7f1100e8; // = 2131820776;
            historic_title = 0x7f1100ea; // = 2131820778;
            holder = 0x7f1100eb; // = 2131820779;
            home_victories = 0x7f1100ec; // = 2131820780;
            instagram = 0x7f1100f5; // = 2131820789;
            interceptions = 0x7f1100f6; // = 2131820790;
            international = 0x7f1100f8; // = 2131820792;
            kilograms = 0x7f1100fb; // = 2131820795;
            ko = 0x7f1100fc; // = 2131820796;
            last_meetings = 0x7f1100ff; // = 2131820799;
            left_foot = 0x7f110103; // = 2131820803;
            live = 0x7f110108; // = 2131820808;
            loading = 0x7f110109; // = 2131820809;
            logout_by_retry_info = 0x7f11010d; // = 2131820813;
            long_ko = 0x7f11010e; // = 2131820814;
            long_ok = 0x7f11010f; // = 2131820815;
            long_passes = 0x7f110110; // = 2131820816;
            lose_games_legend = 0x7f110111; // = 2131820817;
            lose_streak = 0x7f110112; // = 2131820818;
            loses = 0x7f110113; // = 2131820819;
            match_events = 0x7f110125; // = 2131820837;
            match_stats = 0x7f110126; // = 2131820838;
            matches = 0x7f110127; // = 2131820839;
            matches_played = 0x7f110128; // = 2131820840;
            // minutes sits at 0x7f110143, just after the inline min_played at 0x7f110142. Its
            // decimal, 2131820544 + 0x143 (323) = 2131820867, matches the trailing comment.
            minutes = 0x7f110143; // = 2131820867;
            minutes_played = 0x7f110144; // = 2131820868;
            nationality = 0x7f110188; // = 2131820936;
            next_article = 0x7f11018b; // = 2131820939;
            next_video = 0x7f11018d; // = 2131820941;
            no = 0x7f11018e; // = 2131820942;
            no_content = 0x7f11018f; // = 2131820943;
            no_results_available = 0x7f110191; // = 2131820945;
            not_called_up = 0x7f110192; // = 2131820946;
            offensive = 0x7f110197; // = 2131820951;
            offsides = 0x7f110199; // = 2131820953;
            ok = 0x7f11019a; // = 2131820954;
            on_goal = 0x7f11019c; // = 2131820956;
            other = 0x7f11019d; // = 2131820957;
            passes = 0x7f1101a1; // = 2131820961;
            passing_accuracy = 0x7f1101a2; // = 2131820962;
            pe_table = 0x7f1101a8; // = 2131820968;
            penalty_kick = 0x7f1101ab; // = 2131820971;
            pg_table = 0x7f1101ac; // = 2131820972;
            pj_table = 0x7f1101ad; // = 2131820973;
            played = 0x7f1101ae; // = 2131820974;
            players = 0x7f1101af; // = 2131820975;
            possession = 0x7f1101b3; // = 2131820979;
            pp_table = 0x7f1101b4; // = 2131820980;
            pts_table = 0x7f1101b8; // = 2131820984;
            recoveries = 0x7f1101bd; // = 2131820989;
            red_cards = 0x7f1101be; // = 2131820990;
            related_news = 0x7f1101bf; // = 2131820991;
            related_videos = 0x7f1101c0; // = 2131820992;
            replaced = 0x7f1101c1; // = 2131820993;
            right_foot = 0x7f1101c2; // = 2131820994;
            saves = 0x7f1101c4; // = 2131820996;
            season_stats = 0x7f1101d3; // = 2131821011;
            second_time_match = 0x7f1101d4; // = 2131821012;
            second_yellow = 0x7f1101d5; // = 2131821013;
            shooting = 0x7f1101d9; // = 2131821017;
            short_ko = 0x7f1101da; // = 2131821018;
            short_ok = 0x7f1101db; // = 2131821019;
            short_passes = 0x7f1101dc; // = 2131821020;
            shots = 0x7f1101dd; // = 2131821021;
            shots_target = 0x7f1101de; // = 2131821022;
            stats = 0x7f1101e2; // = 2131821026;
            substitute = 0x7f1101e4; // = 2131821028;
            substitutes = 0x7f1101e5; // = 2131821029;
            successful = 0x7f1101e7; // = 2131821031;
            tackles_blocking = 0x7f1101ed; // = 2131821037;
            throw_ins = 0x7f1101f1; // = 2131821041;
            to_the_hole = 0x7f1101f3; // = 2131821043;
            total = 0x7f1101f4; // = 2131821044;
            total_backwards = 0x7f1101f5; // = 2131821045;
            total_forward = 0x7f1101f6; // = 2131821046;
            total_left_side = 0x7f1101f7; // = 2131821047;
            total_passes = 0x7f1101f8; // = 2131821048;
            total_right_side = 0x7f1101f9; // = 2131821049;
            total_victories = 0x7f1101fa; // = 2131821050;
            tshirt = 0x7f1101fc; // = 2131821052;
            twitter = 0x7f1101fd; // = 2131821053;
            unsuccessful = 0x7f1101ff; // = 2131821055;
            victory_streak = 0x7f110204; // = 2131821060;
            weight = 0x7f110206; // = 2131821062;
            won_games_legend = 0x7f110208; // = 2131821064;
            yellow_cards = 0x7f110209; // = 2131821065;
            // The final assignment gives the highest value. 0x20a is 522, so 2131820544 + 522 =
            // 2131821066, as the trailing comment says.
            yes = 0x7f11020a; // = 2131821066;
        }

        /**
         * Private, so no other class can create an instance. Together with the final class,
         * R$string is reached only through its static fields.
         */
        private R$string() {
        }
}

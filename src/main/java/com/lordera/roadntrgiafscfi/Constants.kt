/*
 * Supplies the fixed road-sign quiz and three string keys. getQuestions builds a list of 25
 * Question objects on every call. Each Question holds an id, the prompt, the sign's drawable, four
 * option labels and the number of the right option, counted from 1.
 */
package com.lordera.roadntrgiafscfi

object Constants {

        /**
         * Code that stores and reads values under these names must use the same strings, so
         * renaming one breaks the match between writer and reader.
         */
        const val USER_NAME: String = "user_name"
        const val TOTAL_QUESTIONS: String = "total_question"
        const val CORRECT_ANSWERS: String = "correct_answer"

        /**
         * Returns a new ArrayList each time, so callers can shuffle or remove items without
         * changing later calls; the items are in id order 1 to 25.
         */
        fun getQuestions(): ArrayList<Question> {
            val questionsList = ArrayList<Question>()

            //Questions

            val que1 = Question(
                1, "What name does this Sign belong to?",
                R.drawable.barrierahead, "Left Reverse Band", "Slippery Road", "Barrier Ahead", "Tongas Prohibited",
                3
            )
            // The last argument picks the right option from the four labels that come before it.
            // Here 3 picks "Barrier Ahead", the third label, which matches the barrierahead
            // drawable. Reordering the labels without updating this number marks the wrong answer
            // as right.
            questionsList.add(que1)

            // The trailing letter notes give the same number as a letter: 1 is a, 2 is b, 3 is c
            // and 4 is d. Only 1 to 4 are valid because each question has four options.
            val que2 = Question(
                2, "What name does this Sign belong to?",
                R.drawable.cattle, "Cattle", "One Way", "No Entry", "Give Way",
                1 //a
            )
            questionsList.add(que2)

            val que3 = Question(
                3, "What name does this Sign belong to?",
                R.drawable.giveway, "One Way", "Loose Gravel", "Give Way", "Dangerous Dip",
                3 //c
            )
            questionsList.add(que3)

            val que4 = Question(
                4, "What name does this Sign belong to?",
                R.drawable.steepascent, "No Entry", "Steep Ascent", "stop", "Axle Load Limit",
                2 //b
            )
            questionsList.add(que4)

            val que5 = Question(
                5, "What name does this Sign belong to?",
                R.drawable.lengthlimit, "Width Limit", "Height Limit", "Length Limit", "Speed Limit",
                3 //c
            )
            questionsList.add(que5)

            val que6 = Question(
                6, "What name does this Sign belong to?",
                R.drawable.roundabout, "Slippery Road", "Major Road", "Round About", "Rough Road",
                3 //c
            )
            questionsList.add(que6)

            val que7 = Question(
                7, "What name does this Sign belong to?",
                R.drawable.gapinmedian, "Right Hand Curve", "Loose Gravel", "Pedestrian Crossing", "Gap In Median",
                4 //d
            )
            questionsList.add(que7)

            val que8 = Question(
                8, "What name does this Sign belong to?",
                R.drawable.sideroadleft, "U-Turn Prohibited", "Left Hair Pin Band", "Compulsory Turn Left", "Side-Road-Left",
                4 //d
            )
            questionsList.add(que8)

            val que9 = Question(
                9, "What name does this Sign belong to?",
                R.drawable.menatwork, "Ferry", "Men At Work", "Cross Road", "No Entry",
                2 //b
            )
            questionsList.add(que9)

            // Uses the compulsorykeepleft drawable; 2 selects "Compulsory Keep Left", the second
            // label.
            val que10 = Question(
                10, "What name does this Sign belong to?",
                R.drawable.compulsorykeepleft, "Compulsory Turn Left",
                "Compulsory Keep Left", "Left Turn Prohibited", "Side-Road-Left",
                2 //b
            )
            questionsList.add(que10)

            val que11 = Question(
                11, "What name does this Sign belong to?",
                R.drawable.righthandcurve, "Right Hand Curve", "Right Hair Pin Band", "Right Reverse Band", "Side Road Right",
                1 //a
            )
            questionsList.add(que11)

            val que12 = Question(
                12, "What name does this Sign belong to?",
                R.drawable.slipperyroad, "Steep Descent", "Loose Gravel", "Cycle Crossing", "Slippery Road",
                4 //d
            )
            questionsList.add(que12)

            val que13 = Question(
                13, "What name does this Sign belong to?",
                R.drawable.fallingrocks, "Loose Gravel", "Falling Rocks", "T-Intersection", "None of the above",
                2 //b
            )
            questionsList.add(que13)

            val que14 = Question(
                14, "What name does this Sign belong to?",
                R.drawable.hornprohibited, "Horn Prohibited", "Truck Prohibited", "Tongas Prohibited", "No Entry",
                1 //a
            )
            questionsList.add(que14)

            val que15 = Question(
                15, "What name does this Sign belong to?",
                R.drawable.overtakingprohibited, "Overtaking Prohibited", "U-Turn Prohibited", "Hand Cart Prohibited", "All Motor Vehicles Prohibited",
                1 //a
            )
            questionsList.add(que15)

            val que16 = Question(
                16, "What name does this Sign belong to?",
                R.drawable.dangerousdip, "Compulsory Bus Stop", "Road Widens Ahead", "Dangerous Dip", "Hump Or Rough Road",
                3 //c
            )
            questionsList.add(que16)

            val que17 = Question(
                17, "What name does this Sign belong to?",
                R.drawable.narrowbridge, "Narrow Bridge", "Hump Or Rough Road", "Restriction Ends Sign", "Narrow Road Ahead",
                1 //a
            )
            questionsList.add(que17)

            val que18 = Question(
                18, "What name does this Sign belong to?",
                R.drawable.humporroughroad, "One Way", "Road Widens Ahead", "Staggered Intersection", "Hump Or Rough Road",
                4 //d
            )
            questionsList.add(que18)

            val que19 = Question(
                19, "What name does this Sign belong to?",
                R.drawable.nostoppingstanding, "Narrow Road Ahead", "No Entry", "No Parking", "No Stopping Or Standing",
                4 //d
            )
            questionsList.add(que19)

            val que20 = Question(
                20, "What name does this Sign belong to?",
                R.drawable.compulsoryaheadturnright, "Right Hair Pin Band", "Right Hand Curve", "Compulsory Ahead Or Turn Right", "Compulsory Turn Right",
                3 //c
            )
            questionsList.add(que20)

            val que21 = Question(
                21, "What name does this Sign belong to?",
                R.drawable.noparking, "No Stopping", "Compulsory Bus Stop", "All Motor Vehicles Prohibited", "No Parking",
                4 //d
            )
            questionsList.add(que21)

            // The four labels differ only in guarded or unguarded and in distance. The 2 selects
            // "Unguarded Level Crossing (50-100 Meters)", which matches the
            // unguardedlevelcrossingb drawable.
            val que22 = Question(
                22, "What name does this Sign belong to?",
                R.drawable.unguardedlevelcrossingb, "Guarded Level Crossing (200 Meters)", "Unguarded Level Crossing (50-100 Meters)", "Guarded Level Crossing (50-100 Meters)", "Unguarded Level Crossing (200 Meters)",
                2 //b
            )
            questionsList.add(que22)

            val que23 = Question(
                23, "What name does this Sign belong to?",
                R.drawable.rightreverseband, "Right Hair Pin Band", "Right Reverse Band", "Right Hand Curve", "Right Turn Prohibited",
                2 //b
            )
            questionsList.add(que23)

            // This reuses the compulsorykeepleft image from question 10 with the options in a
            // different order. The right answer is first here, so the number is 1 instead of 2.
            val que24 = Question(
                24, "What name does this Sign belong to?",
                R.drawable.compulsorykeepleft, "Compulsory Keep Left", "Compulsory Ahead Or Turn Left", "Left Hair Pin Band", "Compulsory Turn Right",
                1 //a
            )
            questionsList.add(que24)

            val que25 = Question(
                25, "What name does this Sign belong to?",
                R.drawable.loadlimit, "Load Limit", "Length Limit", "Axle Load Limit", "None of this",
                1 //a
            )
            questionsList.add(que25)

            // The returned list always has 25 entries, so any count taken from its size is 25.
            return questionsList
        }

}

/*
 * Shows a screen of 63 tappable cards from the sports_games layout and opens a game page for
 * whichever card is tapped. onCreate inflates the layout, finds each card by its numbered id and
 * stores it in a matching field, fills the numbered URL fields, then attaches one click listener
 * per card. Cards 1 and 2 build a browser VIEW intent that carries Custom Tabs extras and a fixed
 * address. Cards 3 through 63 start the in-app loading activity and pass their own URL field under
 * the WEB_PASSING extra. The numbers tie the three parts together: view id gameN, field
 * gameButtonN and field gameUrlN all use the same N.
 */
package com.syrador.onlinegames;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import tabs.IntentExtras;
import tabs.IntentOptions;

/**
 * Activity whose only state is the card views and URL strings set up in onCreate. It declares no
 * other lifecycle callbacks, so nothing here is saved when it stops. When a configuration change
 * recreates it, onCreate runs again and rebuilds every field from scratch.
 */
public  class Sports_games extends AppCompatActivity {
    /**
     * One field per card, numbered 1 to 63, each holding the view found under the id with the same
     * number. The fields are null until onCreate has run. Listeners are attached to the view
     * objects themselves, so assigning a different object to one of these public fields later does
     * not move its listener.
     */
    public CardView gameButton1;
    public CardView gameButton2;
    public CardView gameButton3;
    public CardView gameButton4;
    public CardView gameButton5;
    public CardView gameButton6;
    public CardView gameButton7;
    public CardView gameButton8;
    public CardView gameButton9;
    public CardView gameButton10;
    public CardView gameButton11;
    public CardView gameButton12;
    public CardView gameButton13;
    public CardView gameButton14;
    public CardView gameButton15;
    public CardView gameButton16;
    public CardView gameButton17;
    public CardView gameButton18;
    public CardView gameButton19;
    public CardView gameButton20;
    public CardView gameButton21;
    public CardView gameButton22;
    public CardView gameButton23;
    public CardView gameButton24;
    public CardView gameButton25;
    public CardView gameButton26;
    public CardView gameButton27;
    public CardView gameButton28;
    public CardView gameButton29;
    public CardView gameButton30;
    public CardView gameButton31;
    public CardView gameButton32;
    public CardView gameButton33;
    public CardView gameButton34;
    public CardView gameButton35;
    public CardView gameButton36;
    public CardView gameButton37;
    public CardView gameButton38;
    public CardView gameButton39;
    public CardView gameButton40;
    public CardView gameButton41;
    public CardView gameButton42;
    public CardView gameButton43;
    public CardView gameButton44;
    public CardView gameButton45;
    public CardView gameButton46;
    public CardView gameButton47;
    public CardView gameButton48;
    public CardView gameButton49;
    public CardView gameButton50;
    public CardView gameButton51;
    public CardView gameButton52;
    public CardView gameButton53;
    public CardView gameButton54;
    public CardView gameButton55;
    public CardView gameButton56;
    public CardView gameButton57;
    public CardView gameButton58;
    public CardView gameButton59;
    public CardView gameButton60;
    public CardView gameButton61;
    public CardView gameButton62;
    public CardView gameButton63;

    /**
     * The URL fields start at 3 because cards 1 and 2 keep literal addresses inside their own
     * listeners; gameUrl3 to gameUrl63 pair with gameButton3 to gameButton63. Each listener reads
     * its field when the card is tapped, not when the listener is attached. A value written to one
     * of these fields after onCreate is therefore the one sent on the next tap.
     */
    public String gameUrl3;
    public String gameUrl4;
    public String gameUrl5;
    public String gameUrl6;
    public String gameUrl7;
    public String gameUrl8;
    public String gameUrl9;
    public String gameUrl10;
    public String gameUrl11;
    public String gameUrl12;
    public String gameUrl13;
    public String gameUrl14;
    public String gameUrl15;
    public String gameUrl16;
    public String gameUrl17;
    public String gameUrl18;
    public String gameUrl19;
    public String gameUrl20;
    public String gameUrl21;
    public String gameUrl22;
    public String gameUrl23;
    public String gameUrl24;
    public String gameUrl25;
    public String gameUrl26;
    public String gameUrl27;
    public String gameUrl28;
    public String gameUrl29;
    public String gameUrl30;
    public String gameUrl31;
    public String gameUrl32;
    public String gameUrl33;
    public String gameUrl34;
    public String gameUrl35;
    public String gameUrl36;
    public String gameUrl37;
    public String gameUrl38;
    public String gameUrl39;
    public String gameUrl40;
    public String gameUrl41;
    public String gameUrl42;

    /**
     * The blank line only splits the declarations; gameUrl43 to gameUrl63 behave exactly like the
     * fields above and still pair with the card of the same number.
     */
    public String gameUrl43;
    public String gameUrl44;
    public String gameUrl45;
    public String gameUrl46;
    public String gameUrl47;
    public String gameUrl48;
    public String gameUrl49;
    public String gameUrl50;
    public String gameUrl51;
    public String gameUrl52;
    public String gameUrl53;
    public String gameUrl54;
    public String gameUrl55;
    public String gameUrl56;
    public String gameUrl57;
    public String gameUrl58;
    public String gameUrl59;
    public String gameUrl60;
    public String gameUrl61;
    public String gameUrl62;
    public String gameUrl63;

    /**
     * onCreate is marked final, so a subclass cannot replace this setup. The steps must run in the
     * order shown: the layout has to be set before any findViewById call, and every card must be
     * found before its listener is attached. A card missing from the layout yields null, and its
     * later setOnClickListener call then throws NullPointerException, so the screen never opens.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The platform requires this superclass call, and skipping it makes the framework throw.
        // The bundle is null on first launch and holds saved state after recreation; this method
        // only hands it on to the superclass.
        super.onCreate(bundle);
       // Inflates sports_games, which must contain ids game1 through game63 and each of them must
       // be a CardView. The generic findViewById below casts to the field's type, so a view of
       // another class fails with ClassCastException at its assignment.
       setContentView(R.layout.sports_games);

        // Each lookup stores id gameN in field gameButtonN. For example, R.id.game40 lands in
        // gameButton40, which later gets the listener that sends gameUrl40. Keeping the numbers
        // matched is what ties a card on screen to its address.
        gameButton1 = findViewById(R.id.game1);
        gameButton2 = findViewById(R.id.game2);
        gameButton3 = findViewById(R.id.game3);
        gameButton4 = findViewById(R.id.game4);
        gameButton5 = findViewById(R.id.game5);
        gameButton6 = findViewById(R.id.game6);
        gameButton7 = findViewById(R.id.game7);
        gameButton8 = findViewById(R.id.game8);
        gameButton9 = findViewById(R.id.game9);
        gameButton10 = findViewById(R.id.game10);
        gameButton11 = findViewById(R.id.game11);
        gameButton12 = findViewById(R.id.game12);
        gameButton13 = findViewById(R.id.game13);
        gameButton14 = findViewById(R.id.game14);
        gameButton15 = findViewById(R.id.game15);
        gameButton16 = findViewById(R.id.game16);
        gameButton17 = findViewById(R.id.game17);
        gameButton18 = findViewById(R.id.game18);
        gameButton19 = findViewById(R.id.game19);
        gameButton20 = findViewById(R.id.game20);
        gameButton21 = findViewById(R.id.game21);
        gameButton22 = findViewById(R.id.game22);
        gameButton23 = findViewById(R.id.game23);
        gameButton24 = findViewById(R.id.game24);
        gameButton25 = findViewById(R.id.game25);
        gameButton26 = findViewById(R.id.game26);
        gameButton27 = findViewById(R.id.game27);
        gameButton28 = findViewById(R.id.game28);
        gameButton29 = findViewById(R.id.game29);
        gameButton30 = findViewById(R.id.game30);
        gameButton31 = findViewById(R.id.game31);
        gameButton32 = findViewById(R.id.game32);
        gameButton33 = findViewById(R.id.game33);
        gameButton34 = findViewById(R.id.game34);
        gameButton35 = findViewById(R.id.game35);
        gameButton36 = findViewById(R.id.game36);
        gameButton37 = findViewById(R.id.game37);
        gameButton38 = findViewById(R.id.game38);
        gameButton39 = findViewById(R.id.game39);
        gameButton40 = findViewById(R.id.game40);
        gameButton41 = findViewById(R.id.game41);
        gameButton42 = findViewById(R.id.game42);
        gameButton43 = findViewById(R.id.game43);
        gameButton44 = findViewById(R.id.game44);
        gameButton45 = findViewById(R.id.game45);
        gameButton46 = findViewById(R.id.game46);
        gameButton47 = findViewById(R.id.game47);
        gameButton48 = findViewById(R.id.game48);
        gameButton49 = findViewById(R.id.game49);
        gameButton50 = findViewById(R.id.game50);
        gameButton51 = findViewById(R.id.game51);
        gameButton52 = findViewById(R.id.game52);
        gameButton53 = findViewById(R.id.game53);
        gameButton54 = findViewById(R.id.game54);
        gameButton55 = findViewById(R.id.game55);
        gameButton56 = findViewById(R.id.game56);
        gameButton57 = findViewById(R.id.game57);
        gameButton58 = findViewById(R.id.game58);
        gameButton59 = findViewById(R.id.game59);
        gameButton60 = findViewById(R.id.game60);
        gameButton61 = findViewById(R.id.game61);
        gameButton62 = findViewById(R.id.game62);
        // This is the last lookup. There is no loop, so adding a card means adding a field, a
        // lookup, a URL and a listener by hand, with the same number in all four places.
        gameButton63 = findViewById(R.id.game63);


        // The addresses are assigned again on every onCreate, so after the activity is recreated
        // the fields hold these literals again, whatever they were set to before. Nothing here
        // checks their format; each string is passed on exactly as written.
        gameUrl3 ="https://html5.gamemonetize.co/x3qzjklc0t0yy3qm6n709nabl74xf6ua/";
        gameUrl4 ="https://html5.gamemonetize.co/k9yxmr0qmdox2hsfbseophflckto67ps/";
        gameUrl5 ="https://html5.gamemonetize.co/ggkjhk9xuqunsuf0fqzrdgwt4lye8i7v/";
        gameUrl6 ="https://html5.gamemonetize.co/k3gy1o04halnxs5nx1e3hlhnwpglv1n8/";
        gameUrl7 ="https://html5.gamemonetize.co/6xtnv9ynct84av1hck4ig1utvxzwfyh1/";
        gameUrl8 ="https://4813.play.gamezop.com/g/S1JfKuB9nR";
        gameUrl9 ="https://4813.play.gamezop.com/g/B1H5NfCXa";
        gameUrl10 ="https://4813.play.gamezop.com/g/S1_V6GyP5ym";
        gameUrl11 ="https://4813.play.gamezop.com/g/rJiWkhaQ9CS";
        gameUrl12 ="https://4813.play.gamezop.com/g/SyO94GA7p";
        gameUrl13 ="https://4813.play.gamezop.com/g/HJP4afkvqJQ";
        gameUrl14 ="https://html5.gamemonetize.co/evzf7ayakql2so1vniglol5wx13k58df/";
        gameUrl15 ="https://html5.gamemonetize.co/ghrs304dt79ubase0yewwswgm99tlzbp/";
        gameUrl16 ="https://html5.gamemonetize.co/j6hp4zd200pbn92izelxerdfsqfoz8pp/";
        gameUrl17 ="https://html5.gamemonetize.co/tos71ncs1qppkxoe4sqz8u997bypwtzh/";
        gameUrl18 ="https://html5.gamemonetize.co/o7sf68wpuirvgwjlp8v2dvyeuqez42jk/";
        gameUrl19 ="https://html5.gamemonetize.co/2kshclpd7if70wcazbwv5psbeno4b5bd/";
        gameUrl20 ="https://html5.gamemonetize.co/c7mlouctnjuatfdnnstxcm02476seup3/";
        gameUrl21 ="https://html5.gamemonetize.co/nijybbwothi9exyo5tv9mi9g211u9w8y/";
        gameUrl22 ="https://html5.gamemonetize.co/kdc3vjxh7rxnbrv5nwroi8atmyfq1uji/";
        gameUrl23 ="https://html5.gamemonetize.co/p8mhqin2jmj71bdk9pog3hlae7jhebz9/";
        gameUrl24 ="https://4813.play.gamezop.com/g/S1A0FBWuE";
        gameUrl25 ="https://4813.play.gamezop.com/g/BkdJhTX50B";
        gameUrl26 ="https://4813.play.gamezop.com/g/HJKWbUj788l";
        gameUrl27 ="https://4813.play.gamezop.com/g/BkzmafyPqJm";
        gameUrl28 ="https://4813.play.gamezop.com/g/H1CWk36mq0S";
        gameUrl29 ="https://4813.play.gamezop.com/g/SkJf58Ouf0";
        gameUrl30 ="https://4813.play.gamezop.com/g/EJaG_JfW9l";
        gameUrl31 ="https://html5.gamemonetize.co/4xd3zmb4c3t3z466bzhck4rjm5a2hs94/";
        gameUrl32 ="https://html5.gamemonetize.co/glthxanlgmu72u2knn1ialxufj80ti6g/";
        gameUrl33 ="https://html5.gamemonetize.co/3xiy0ncw9qdsgpr6rx1b89eunjddi3qh/";
        gameUrl34 ="https://html5.gamemonetize.co/l0jdsvppleowsqzcs0xxcnfngx266i1z/";
        gameUrl35 ="https://html5.gamemonetize.co/tc863idannq2r8a8slar7ombpg3btvwe/";
        gameUrl36 ="https://html5.gamemonetize.co/04msk542l5wweag4o95atecysu4xv86m/";
        gameUrl37 ="https://html5.gamemonetize.co/iecx1b1zmnnz354yv8n1r37kmk56olvb/";
        gameUrl38 ="https://html5.gamemonetize.co/1k3xiiq7accn13xotmi9sdzy2ya1wt1h/";
        gameUrl39 ="https://html5.gamemonetize.co/q5iz9i4g80j2aj17p2jxc3wq6u54hiw8/";
        gameUrl40 ="https://html5.gamemonetize.co/xdfv9rv4i61grjme4mmhe0wna81g5cbp/";
        gameUrl41 ="https://4813.play.gamezop.com/g/HyIM86VXAe";
        gameUrl42 ="https://4813.play.gamezop.com/g/B1hCYSbdN";
        gameUrl43 ="https://4813.play.gamezop.com/g/4JcZiV3XWql";
        gameUrl44 ="https://4813.play.gamezop.com/g/BJ8Wb8j7ILx";
        gameUrl45 ="https://4813.play.gamezop.com/g/HJY4pfJP9JQ";
        gameUrl46 ="https://4813.play.gamezop.com/g/SkF7yhp7q0B";
        gameUrl47 ="https://4813.play.gamezop.com/g/SJXbW8smUUx";
        gameUrl48 ="https://4813.play.gamezop.com/g/Bk9ynTQqCB";
        gameUrl49 ="https://4813.play.gamezop.com/g/hgempP8Sc";
        gameUrl50 ="https://4813.play.gamezop.com/g/SkkV6MJD51Q";
        gameUrl51 ="https://4813.play.gamezop.com/g/4kZgf_1z-9l";
        // From here through gameUrl61 the addresses end in a readable path segment rather than a
        // short id. The listeners treat every form alike and copy the string into the extra
        // without parsing it.
        gameUrl52 ="https://play.famobi.com/cheap-golf";
        gameUrl53 ="https://play.famobi.com/3d-free-kick-world-cup-18";
        gameUrl54 ="https://play.famobi.com/world-cup-penalty-2018";
        gameUrl55 ="https://play.famobi.com/slam-dunk-basketball";
        gameUrl56 ="https://play.famobi.com/penalty-shootout-multi-league";
        gameUrl57 ="https://play.famobi.com/soccer-heads";
        gameUrl58 ="https://play.famobi.com/penalty-superstar";
        gameUrl59 ="https://play.famobi.com/3d-penalty";
        gameUrl60 ="https://play.famobi.com/classic-bowling";
        gameUrl61 ="https://play.famobi.com/baseball-pro";
        gameUrl62 ="";
        gameUrl63 ="";

        // The first two games open in a Custom Tab instead of the in-app loader
        gameButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                // The intent is an implicit VIEW intent with no target class, so the system
                // resolves it to an app that handles https addresses. Only the extras added next
                // turn it into a Custom Tabs request.
                Intent intent = new Intent("android.intent.action.VIEW");
                // A newly constructed Intent carries no extras, so hasExtra returns false here on
                // every tap and the branch below runs each time.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    // Under the Custom Tabs protocol, a supporting browser checks whether the
                    // session key is present, even with no live session behind it. Here the key is
                    // passed together with a null value.
                    IntentExtras.putBinder("android.support.customtabs.extra.SESSION", null, intent);
                }
                // Two more options are added in one call, given as key, value pairs in argument
                // order: true under the instant-apps key and 0 under the share-state key.
                IntentOptions.putOptions(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true, "androidx.browser.customtabs.extra.SHARE_STATE", 0);


                // The address is fixed here rather than kept in a field, so card 1 has no gameUrl1
                // to reassign. Uri.parse does not validate the string; it only splits it into its
                // parts.
                intent.setData(Uri.parse("https://4310.play.quizzop.com/"));
                // Passing null options starts the activity with no extra launch bundle. If no
                // installed app can handle the VIEW intent, startActivity throws
                // ActivityNotFoundException, and that exception propagates out of onClick.
                ContextCompat.startActivity(Sports_games.this, intent, null);
            }
        });


        // Card 2 repeats card 1's Custom Tabs setup step for step and differs only in its address.
        // A change to the extras has to be made in both listeners.
        gameButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {


                // A new Intent is built on each tap, so the session extra and options from an
                // earlier tap never carry over into this one.
                Intent intent = new Intent("android.intent.action.VIEW");
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    IntentExtras.putBinder("android.support.customtabs.extra.SESSION", null, intent);
                }
                IntentOptions.putOptions(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true, "androidx.browser.customtabs.extra.SHARE_STATE", 0);


                // This literal is the only value unique to card 2. Its address has the same form
                // as those of cards 8 to 13, 24 to 30 and 41 to 51, yet it opens through Custom
                // Tabs rather than the loading activity.
                intent.setData(Uri.parse("https://4813.play.gamezop.com/g/r1z13aXqAB"));
                ContextCompat.startActivity(Sports_games.this, intent, null);

            }
        });

        // From card 3 on, taps go to the in-app loading activity instead of a browser. Each
        // listener is an anonymous class that reaches the activity through Sports_games.this,
        // which is why it sees the current value of gameUrl3 at tap time.
        gameButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The explicit intent names the loading class, so it goes only to that activity in
                // this app, with no chooser or browser involved. Sports_games.this is needed
                // because a bare this inside the anonymous listener would mean the listener, which
                // is not a Context.
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                // Reading the address back needs the same key string, WEB_PASSING; a lookup under
                // any other key finds nothing. If the field held null, the extra would still be
                // added, carrying null.
                myIntent.putExtra("WEB_PASSING", gameUrl3);
                // The activity's own startActivity is used, so the new screen joins this task's
                // back stack and Back returns to the cards. Under the default launch mode, each
                // tap creates a new loading instance.
                startActivity(myIntent);
            }
        });

        // Worked example for card 4: a tap on the view with id game4 runs this onClick, which
        // reads gameUrl4 as set in onCreate and sends it under WEB_PASSING. Nothing else in the
        // activity changes.
        gameButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl4);
                startActivity(myIntent);
            }
        });


        gameButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl5);
                startActivity(myIntent);
            }
        });

        // The view argument is unused. Each card has its own listener object, so the card is
        // identified by which listener runs, not by inspecting the view.
        gameButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl6);
                startActivity(myIntent);
            }
        });

        gameButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl7);
                startActivity(myIntent);
            }
        });

        // Card 8's address has a different form from cards 3 to 7, but it takes the same path. The
        // listener never looks inside the string, so any URL shape reaches the loading activity
        // the same way.
        gameButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl8);
                startActivity(myIntent);
            }
        });

        gameButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl9);
                startActivity(myIntent);
            }
        });
        // The blank lines inside this onClick have no effect. The three steps run in the same
        // order as in every other loader listener: create the intent, attach the extra, start the
        // activity.
        gameButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl10);
                startActivity(myIntent);

            }
        });
        // setOnClickListener keeps a single listener per view, so calling it again on the same
        // card would replace this listener rather than add a second one.
        gameButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl11);
                startActivity(myIntent);
            }
        });
        gameButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl12);
                startActivity(myIntent);
            }
        });
        gameButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl13);
                startActivity(myIntent);
            }
        });

        gameButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl14);
                startActivity(myIntent);
            }
        });

        gameButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl15);
                startActivity(myIntent);
            }
        });
        // Taps are handled on the main thread. startActivity only requests the launch, and the
        // loading screen appears after this onClick has returned.
        gameButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl16);
                startActivity(myIntent);
            }
        });
        gameButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl17);
                startActivity(myIntent);
            }
        });
        gameButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl18);
                startActivity(myIntent);
            }
        });
        gameButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl19);
                startActivity(myIntent);
            }
        });
        // Two quick taps on card 20 run this method twice and request two launches. Nothing here
        // disables the card or ignores a repeated tap.
        gameButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl20);
                startActivity(myIntent);
            }
        });
        gameButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl21);
                startActivity(myIntent);
            }
        });
        gameButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl22);
                startActivity(myIntent);
            }
        });
        gameButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl23);
                startActivity(myIntent);
            }
        });
        // Card 24 reads gameUrl24. If the layout had no game24, the earlier lookup would have left
        // gameButton24 null, and this line would throw before any later card got its listener.
        gameButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl24);
                startActivity(myIntent);
            }
        });
        gameButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl25);
                startActivity(myIntent);
            }
        });
        gameButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl26);
                startActivity(myIntent);
            }
        });
        gameButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl27);
                startActivity(myIntent);
            }
        });
        gameButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl28);
                startActivity(myIntent);
            }
        });
        gameButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl29);
                startActivity(myIntent);
            }
        });
        // Each listener object holds a reference to this activity and lives as long as the view
        // that holds it. Those views are discarded along with the activity, so no listener needs
        // unregistering.
        gameButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl30);
                startActivity(myIntent);
            }
        });
        gameButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl31);
                startActivity(myIntent);
            }
        });
        gameButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl32);
                startActivity(myIntent);
            }
        });
        gameButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl33);
                startActivity(myIntent);
            }
        });
        gameButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl34);
                startActivity(myIntent);
            }
        });
        gameButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl35);
                startActivity(myIntent);
            }
        });
        gameButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl36);
                startActivity(myIntent);
            }
        });
        gameButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl37);
                startActivity(myIntent);
            }
        });
        gameButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl38);
                startActivity(myIntent);
            }
        });
        gameButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl39);
                startActivity(myIntent);
            }
        });
        gameButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl40);
                startActivity(myIntent);
            }
        });
        // Cards 41 to 51 use the short-id address form that card 2 also uses, but these go through
        // the loading activity with their field value rather than opening in a Custom Tab.
        gameButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl41);
                startActivity(myIntent);
            }
        });
        gameButton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl42);
                startActivity(myIntent);
            }
        });

        // The blank line before gameUrl43 in the declarations has no counterpart here; card 43 is
        // wired exactly like card 42.
        gameButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl43);
                startActivity(myIntent);
            }
        });
        gameButton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl44);
                startActivity(myIntent);
            }
        });
        gameButton45.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl45);
                startActivity(myIntent);
            }
        });
        gameButton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl46);
                startActivity(myIntent);
            }
        });
        gameButton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl47);
                startActivity(myIntent);
            }
        });
        gameButton48.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl48);
                startActivity(myIntent);
            }
        });
        gameButton49.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl49);
                startActivity(myIntent);
            }
        });
        gameButton50.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl50);
                startActivity(myIntent);
            }
        });
        gameButton51.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl51);
                startActivity(myIntent);
            }
        });
        // Card 52 is the first of the cards whose addresses end in a readable name. Its handler is
        // identical to those of the earlier loader cards; only the string it reads differs.
        gameButton52.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl52);
                startActivity(myIntent);
            }
        });
        gameButton53.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl53);
                startActivity(myIntent);
            }
        });
        gameButton54.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl54);
                startActivity(myIntent);
            }
        });
        gameButton55.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl55);
                startActivity(myIntent);
            }
        });
        gameButton56.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl56);
                startActivity(myIntent);
            }
        });
        gameButton57.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl57);
                startActivity(myIntent);
            }
        });
        gameButton58.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl58);
                startActivity(myIntent);
            }
        });
        gameButton59.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl59);
                startActivity(myIntent);
            }
        });
        gameButton60.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl60);
                startActivity(myIntent);
            }
        });
        // For example, a tap on card 61 sends gameUrl61 with the readable path assigned to it in
        // onCreate, unless some other code has rewritten the field since.
        gameButton61.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl61);
                startActivity(myIntent);
            }
        });
        gameButton62.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl62);
                startActivity(myIntent);
            }
        });
        gameButton63.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent myIntent = new Intent(Sports_games.this, loading.class);
                myIntent.putExtra("WEB_PASSING", gameUrl63);
                // This is the last listener. After it, onCreate ends with all 63 cards wired, and
                // the URL fields keep their values until the activity is destroyed or other code
                // writes to them.
                startActivity(myIntent);
            }
        });

    }
}

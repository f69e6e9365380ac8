/*
 * Shows a grid of game cards from the boy_games layout and opens a web game when one is tapped.
 * onCreate inflates the layout and looks up fifty-one CardView ids, game1 to game51. It then fills
 * the URL fields for cards 3 to 51 and attaches one click listener per card. Cards 1 and 2 keep
 * their URLs as local strings and open them in a Custom Tabs VIEW intent, which whatever browser
 * resolves it will handle. Cards 3 to 51 start this app's loading activity instead, passing the
 * gameUrl field with the same number as the WEB_PASSING string extra. The only shared state is the
 * public card and URL fields, and the listeners read those fields when a card is tapped.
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
 * All of this activity's wiring happens once in onCreate. It has no other lifecycle callbacks, so
 * tapping a card is the only action it reacts to after setup.
 */
public class Boy_games extends AppCompatActivity {
    /**
     * Each gameCardN field is bound to the view whose id is gameN in R.layout.boy_games. The
     * fields stay null until onCreate runs its lookups, so any code that touches them earlier gets
     * null.
     */
    public CardView gameCard1, gameCard2;
    public CardView gameCard3, gameCard4, gameCard5, gameCard6, gameCard7, gameCard8;
    /**
     * gameCard16 is declared before gameCard15 here, but declaration order has no effect, because
     * onCreate assigns each field by name.
     */
    public CardView gameCard9, gameCard10, gameCard11, gameCard12, gameCard13, gameCard14 ,gameCard16 ,gameCard15;
    public CardView gameCard17, gameCard18, gameCard19, gameCard20, gameCard21,gameCard22 ;
    public CardView gameCard23, gameCard24, gameCard25, gameCard26, gameCard27,gameCard30 ,gameCard28, gameCard29;
    public CardView gameCard31, gameCard32, gameCard33, gameCard34,gameCard35 ,gameCard36,gameCard37, gameCard38;
    public CardView gameCard39, gameCard40, gameCard41, gameCard42,gameCard43 ,gameCard44,gameCard45, gameCard46;
    public CardView gameCard47, gameCard48, gameCard49, gameCard50,gameCard51 ;
    /**
     * These fields hold the URLs for cards 3 to 51, one field per card with the same number. Cards
     * 1 and 2 have no field because their addresses are literals inside their own listeners. A
     * listener reads its field when the card is tapped, not when the listener is registered, so
     * changing a value after onCreate changes where that card leads.
     */
    public String gameUrl3, gameUrl4, gameUrl5, gameUrl6, gameUrl7, gameUrl8;
    public String gameUrl9, gameUrl10, gameUrl11, gameUrl12, gameUrl13, gameUrl14, gameUrl15, gameUrl16;
    public String gameUrl17, gameUrl18, gameUrl19, gameUrl20, gameUrl21, gameUrl22, gameUrl23, gameUrl24;
    public String gameUrl25, gameUrl26, gameUrl27, gameUrl28, gameUrl29, gameUrl30, gameUrl31, gameUrl32;
    public String gameUrl33, gameUrl34, gameUrl35, gameUrl36, gameUrl37, gameUrl38, gameUrl39, gameUrl40;
    public String gameUrl41, gameUrl42, gameUrl43, gameUrl44, gameUrl45, gameUrl46, gameUrl47, gameUrl48;
    public String gameUrl49, gameUrl50,gameUrl51 ;
    /**
     * Setup runs in a fixed order: inflate the layout, bind the cards, fill the URLs, then attach
     * the listeners. The method is final, so a subclass cannot replace this setup.
     * savedInstanceState is only passed to the superclass, so when the activity is recreated it
     * simply repeats the same steps.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass onCreate to be called; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise every lookup returns
        // null, and the first setOnClickListener below throws a NullPointerException.
        setContentView(R.layout.boy_games);
        // findViewById returns null when an id is missing from the inflated layout, so every id
        // from game1 to game51 must exist in boy_games. The cast to CardView comes from the field
        // type, so a view of another type under one of these ids throws a ClassCastException on
        // this assignment.
        gameCard1 = findViewById(R.id.game1);
        gameCard2 = findViewById(R.id.game2);
        gameCard3 = findViewById(R.id.game3);
        gameCard4 = findViewById(R.id.game4);
        gameCard5 = findViewById(R.id.game5);

        // The lookups run in numeric order, but that order does not matter. What matters is that
        // each card is bound before its listener is attached further down.
        gameCard6 = findViewById(R.id.game6);
        gameCard7 = findViewById(R.id.game7);
        gameCard8 = findViewById(R.id.game8);
        gameCard9 = findViewById(R.id.game9);
        gameCard10 = findViewById(R.id.game10);
        gameCard11 = findViewById(R.id.game11);
        gameCard12 = findViewById(R.id.game12);
        gameCard13 = findViewById(R.id.game13);
        gameCard14 = findViewById(R.id.game14);
        gameCard15 = findViewById(R.id.game15);
        gameCard16 = findViewById(R.id.game16);
        gameCard17 = findViewById(R.id.game17);
        gameCard18 = findViewById(R.id.game18);
        gameCard19 = findViewById(R.id.game19);
        gameCard20 = findViewById(R.id.game20);
        gameCard21 = findViewById(R.id.game21);
        gameCard22 = findViewById(R.id.game22);
        gameCard23 = findViewById(R.id.game23);
        gameCard24 = findViewById(R.id.game24);
        gameCard25 = findViewById(R.id.game25);
        gameCard26 = findViewById(R.id.game26);
        gameCard27 = findViewById(R.id.game27);
        gameCard28 = findViewById(R.id.game28);
        gameCard29 = findViewById(R.id.game29);
        gameCard30 = findViewById(R.id.game30);
        gameCard31 = findViewById(R.id.game31);
        gameCard32 = findViewById(R.id.game32);
        gameCard33 = findViewById(R.id.game33);
        gameCard34 = findViewById(R.id.game34);
        gameCard35 = findViewById(R.id.game35);
        gameCard36 = findViewById(R.id.game36);
        gameCard37 = findViewById(R.id.game37);
        gameCard38 = findViewById(R.id.game38);
        gameCard39 = findViewById(R.id.game39);
        gameCard40 = findViewById(R.id.game40);
        gameCard41 = findViewById(R.id.game41);
        gameCard42 = findViewById(R.id.game42);
        gameCard43 = findViewById(R.id.game43);
        gameCard44 = findViewById(R.id.game44);
        gameCard45 = findViewById(R.id.game45);
        gameCard46 = findViewById(R.id.game46);
        gameCard47 = findViewById(R.id.game47);
        gameCard48 = findViewById(R.id.game48);
        gameCard49 = findViewById(R.id.game49);
        gameCard50 = findViewById(R.id.game50);
        // game51 is the highest id bound. Adding a card takes four matching pieces with the same
        // number: a field, a lookup here, a URL assignment and a listener.
        gameCard51 = findViewById(R.id.game51);


        // Each URL is an absolute https address kept as a plain string. Nothing checks it here; it
        // is only passed on, unparsed, when its card is tapped.
        gameUrl3 = "https://html5.gamemonetize.co/c5i34fdv6uy2e041roqidzp0erxqwqo5/";
        gameUrl4 = "https://html5.gamemonetize.co/k4rrrpkd9oui5m12c4c6r3ppeazs3pqq/";
        gameUrl5 = "https://html5.gamemonetize.co/3gw9k4znxpbj7pysivaoyhoa9wu27rgp/";
        gameUrl6 = "https://html5.gamemonetize.co/3an5j347lahoutccvwlguf2d112gzx0z/";
        gameUrl7 = "https://html5.gamemonetize.co/5gv9h1k4zl1ermgr93fvc2fqye2nyq8y/";
        gameUrl8 = "https://html5.gamemonetize.co/xmx3icrxw2ph5m1rp1d0s8qpacz139bl/";
        gameUrl9 = "https://html5.gamemonetize.co/lfijb0bl3oiqhjq0217qgy0fdbrvf8s5/";
        gameUrl10 = "https://html5.gamemonetize.co/9urd2sprcg2cvcvg0nrmmk2wcxozli2k/";
        gameUrl11 = "https://html5.gamemonetize.co/gxp7ft7twcg3ah0f2z2j7pwyx0brlx79/";
        gameUrl12 = "https://html5.gamemonetize.co/p0id50v38st61fiw9mp9ocpv7tx4og2p/";
        gameUrl13 = "https://html5.gamemonetize.co/iokgdkkyvqqnl8xlciolige5ufhpdena/";
        gameUrl14 = "https://html5.gamemonetize.co/t1di77n0yp4tqxf3mhhv6ss772f9ad6r/";
        gameUrl15 = "https://html5.gamemonetize.co/6kpg6ueiq54ccpsoi1fq79acznbgqy3l/";
        gameUrl16 = "https://html5.gamemonetize.co/e10e4h1awfwdrhfhn4zuf0270trrwypa/";
        gameUrl17 = "https://html5.gamemonetize.co/b4sgsi2kr87kj30021h5kjrmux4b23hn/";
        gameUrl18 = "https://html5.gamemonetize.co/3xiy0ncw9qdsgpr6rx1b89eunjddi3qh/";
        gameUrl19 = "https://html5.gamemonetize.co/aso01c8b4gxb31u8nrb99jf2yxowk1wk/";
        gameUrl20 = "https://html5.gamemonetize.co/i5nzbprj3n5bp6y7yv39jg3kt4ldmcv1/";
        gameUrl21 = "https://html5.gamemonetize.co/ln72wyu9nsa0ph1x7jwmxx4vriilgbfl/";
        gameUrl22 = "https://html5.gamemonetize.co/ca8mas9hmou1zy2r6xihjguec91sx2to/";
        gameUrl23 = "https://html5.gamemonetize.co/5w6g3i6wjqedrygof4klbv77ioc2k8ok/";
        gameUrl24 = "https://html5.gamemonetize.co/ov1mo66cwyq9a1ar27ti405tcuew514v/";
        gameUrl25 = "https://html5.gamemonetize.co/txljutdd9h7fsi885iwf9pfninaophjw/";
        gameUrl26 = "https://html5.gamemonetize.co/jxvurcq07oqf3lork3hyebbvf21qt98i/";
        gameUrl27 = "https://html5.gamemonetize.co/pqbpglwr8gujgrniastxdk1i0ih6ce1b/";
        gameUrl28 = "https://html5.gamemonetize.co/g9yoq5voqy3fxlo4lex0mvys25pus5ob/";
        gameUrl29 = "https://html5.gamemonetize.co/2h8hbavhg3z0vfyselb2d5prudns6t5e/";
        gameUrl30 = "https://html5.gamemonetize.co/licll39ztgvvcq4fvw1nwlnpem14aq3w/";
        gameUrl31 = "https://html5.gamemonetize.co/0fuptujfya8fgxv9nvb8dwb0tqtbofnx/";
        gameUrl32 = "https://html5.gamemonetize.co/7s457373cy57wekd32cq9h3un6xu241i/";
        gameUrl33 = "https://html5.gamemonetize.co/bqeksh771ilb802lj76uta3m4s0qq0ff/";
        gameUrl34 = "https://html5.gamemonetize.co/fakww7w90bty9pg4szee0h6toa8fszqc/";
        gameUrl35 = "https://html5.gamemonetize.co/lj4bi3eiq40an8almhnr5nmg1gs78c9t/";
        gameUrl36 = "https://html5.gamemonetize.co/42kr643i7zjf4ucq6ll8p51vy7rpdcfb/";
        gameUrl37 = "https://html5.gamemonetize.co/aqc9kia7r9tf1vo3kln4zj3s87lpqwpi/";
        gameUrl38 = "https://html5.gamemonetize.co/qtpepdoqb560lxlzh8ltsdh69u0qa2af/";
        gameUrl39 = "https://html5.gamemonetize.co/jip280y8yg5qyg97qqn9wz689jhp5daa/";
        gameUrl40 = "https://html5.gamemonetize.co/cwt1yf2vjrkj7ijk3wzyv0l08y3usv59/";
        gameUrl41 = "https://html5.gamemonetize.co/vyhqckbk0jbsgpkeuygzhjf9bk9m4feo/";
        gameUrl42 = "https://html5.gamemonetize.co/oyrr81y9g1xnne1526bmb42lkly4ybdg/";
        gameUrl43 = "https://html5.gamemonetize.co/gtfx2xvss0baw5jihnu59ggmj0xyinrg/";
        gameUrl44 = "https://html5.gamemonetize.co/gfb5o74oa1o2tzjsr53mebrxa334jb8m/";
        gameUrl45 = "https://html5.gamemonetize.co/axjqhwihwo843nmu8hb30fqil40alqtu/";
        gameUrl46 = "https://html5.gamemonetize.co/k309u1sf4q44tfkc8hbk83ap4306fdbf/";
        gameUrl47 = "https://html5.gamemonetize.co/t3k6ts7brixsha5wxycr5lxidksezhke/";
        gameUrl48 = "https://html5.gamemonetize.co/t3k6ts7brixsha5wxycr5lxidksezhke/";
        gameUrl49 = "https://html5.gamemonetize.co/5wfd6qxowhsjoyw7ouws5zxxn6ws87p5/";
        gameUrl50 = "https://html5.gamemonetize.co/jfmgbdkgu4rj1ta3lyfknvi9irufzhgi/";
        // This is the last URL assigned. Every field from gameUrl3 to gameUrl51 is set before any
        // listener can run, because taps are delivered on the main thread only after onCreate
        // returns.
        gameUrl51 = "https://html5.gamemonetize.co/tmldv5g1dumosnv8zfjbh87khm1kge0c/";

        // Card 1 opens its game outside this app, in a Custom Tabs browser view, instead of going
        // through the loading activity that cards 3 and up use.
        gameCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address exists only inside this listener, so changing card 1's target means
                // editing this literal, not a field.
                String quizzopUrl = "https://4310.play.quizzop.com/";
                // Builds a Custom Tabs view intent and launches it
                Intent intent = new Intent("android.intent.action.VIEW");
                // A newly built intent carries no extras, so this check is always true here and
                // the session extra is always added. The session key's presence marks a VIEW
                // intent as a Custom Tabs request, and the null binder opens the tab without an
                // existing session.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    IntentExtras.putBinder("android.support.customtabs.extra.SESSION", null, intent);
                }
                // This call passes two key/value pairs for the intent: instant apps enabled, and a
                // share state of 0. In the androidx browser library, 0 is the default share-state
                // value, which lets the browser decide whether to offer a share action.
                IntentOptions.putOptions(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true,
                        "androidx.browser.customtabs.extra.SHARE_STATE", 0);
                // Uri.parse does not validate its input, so a malformed address would only show up
                // when the browser tries to load it.
                intent.setData(Uri.parse(quizzopUrl));
                // The intent is launched from the activity context, so no new-task flag is needed,
                // and the null options bundle gives the default transition. If no installed app
                // handles a VIEW intent for https, startActivity throws ActivityNotFoundException,
                // and that exception leaves this click handler.
                ContextCompat.startActivity(Boy_games.this, intent, null);

            }
        });
        // Card 2 takes the same Custom Tabs path as card 1. The two blocks are the same apart from
        // the address string.
        gameCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is card 2's own fixed address, kept separate from card 1's literal. Only
                // this variable changes what card 2 opens.
                String  quizzopUrl = "https://4813.play.gamezop.com/g/B1gBpzJwqJQ";
                // Builds a Custom Tabs view intent and launches it
                Intent intent = new Intent("android.intent.action.VIEW");
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    IntentExtras.putBinder("android.support.customtabs.extra.SESSION", null, intent);
                }
                IntentOptions.putOptions(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true,
                        "androidx.browser.customtabs.extra.SHARE_STATE", 0);
                intent.setData(Uri.parse(quizzopUrl));
                // As with card 1, this activity stays underneath, so leaving the browser view
                // returns the user to this grid.
                ContextCompat.startActivity(Boy_games.this, intent, null);

            }
        });
        // From card 3 on, every card uses the in-app path. An explicit intent names the loading
        // class, so the system starts that activity in this app directly and does not match it
        // against intent filters.
        gameCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                // The URL goes under the key WEB_PASSING, and the loading activity must read that
                // same key. A mismatch on either side gives loading a null value; nothing fails at
                // this point.
                intent.putExtra("WEB_PASSING",gameUrl3);
                // Each tap builds a fresh intent, so extras from an earlier tap never carry over
                // to the next launch.
                startActivity(intent);
            }
        });
        gameCard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl4);
                startActivity(intent);
            }
        });
        // Worked example: tapping card 5 reads gameUrl5 at that moment and puts it under
        // WEB_PASSING. If gameUrl5 had been set to null, putExtra would store a null string, and
        // loading would receive null.
        gameCard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl5);
                startActivity(intent);
            }
        });
        gameCard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl6);
                startActivity(intent);
            }
        });
        gameCard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl7);
                startActivity(intent);
            }
        });
        gameCard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl8);
                startActivity(intent);
            }
        });
        gameCard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl9);
                startActivity(intent);
            }
        });
        // The card number, field number and view id must all match: card 10 is view game10 and
        // sends gameUrl10. Mixing them up still compiles but opens the wrong game.
        gameCard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl10);
                startActivity(intent);
            }
        });
        gameCard11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl11);
                startActivity(intent);
            }
        });
        gameCard12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl12);
                startActivity(intent);
            }
        });
        gameCard13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl13);
                startActivity(intent);
            }
        });
        gameCard14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl14);
                startActivity(intent);
            }
        });
        gameCard15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl15);
                startActivity(intent);
            }
        });
        gameCard16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl16);
                startActivity(intent);
            }
        });
        // Each anonymous listener holds a reference to the enclosing activity, which it needs to
        // pass Boy_games.this as the intent's context.
        gameCard17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl17);
                startActivity(intent);
            }
        });
        gameCard18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl18);
                startActivity(intent);
            }
        });
        gameCard19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl19);
                startActivity(intent);
            }
        });
        gameCard20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl20);
                startActivity(intent);
            }
        });
        gameCard21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl21);
                startActivity(intent);
            }
        });
        gameCard22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl22);
                startActivity(intent);
            }
        });
        gameCard23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl23);
                startActivity(intent);
            }
        });
        // Click listeners run on the main thread. Reading gameUrl24 here needs no synchronisation
        // as long as the fields are only written on the main thread, as onCreate does.
        gameCard24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl24);
                startActivity(intent);
            }
        });
        gameCard25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl25);
                startActivity(intent);
            }
        });
        gameCard26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl26);
                startActivity(intent);
            }
        });
        gameCard27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl27);
                startActivity(intent);
            }
        });
        gameCard28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl28);
                startActivity(intent);
            }
        });
        gameCard29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl29);
                startActivity(intent);
            }
        });
        gameCard30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl30);
                startActivity(intent);
            }
        });
        gameCard31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl31);
                startActivity(intent);
            }
        });
        // Starting loading does not finish this activity, so it normally stays on the back stack.
        // Going back from a game returns to this same grid without running onCreate again.
        gameCard32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl32);
                startActivity(intent);
            }
        });
        gameCard33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl33);
                startActivity(intent);
            }
        });
        gameCard34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl34);
                startActivity(intent);
            }
        });
        gameCard35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl35);
                startActivity(intent);
            }
        });
        gameCard36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl36);
                startActivity(intent);
            }
        });
        gameCard37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl37);
                startActivity(intent);
            }
        });
        gameCard38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl38);
                startActivity(intent);
            }
        });
        gameCard39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl39);
                startActivity(intent);
            }
        });
        // Card 40 follows the same three steps as the others: build the explicit intent, attach
        // its own URL field, start the activity.
        gameCard40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl40);
                startActivity(intent);
            }
        });
        gameCard41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl41);
                startActivity(intent);
            }
        });
        gameCard42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl42);
                startActivity(intent);
            }
        });
        gameCard43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl43);
                startActivity(intent);
            }
        });
        gameCard44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl44);
                startActivity(intent);
            }
        });
        gameCard45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl45);
                startActivity(intent);
            }
        });
        gameCard46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl46);
                startActivity(intent);
            }
        });
        gameCard47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl47);
                startActivity(intent);
            }
        });
        gameCard48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl48);
                startActivity(intent);
            }
        });
        gameCard49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl49);
                startActivity(intent);
            }
        });
        gameCard50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl50);
                startActivity(intent);
            }
        });
        // This is the last listener; after it, onCreate returns and the cards begin accepting
        // taps. A View holds only one click listener, so calling setOnClickListener again on any
        // card would replace this handler rather than add a second one.
        gameCard51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Boy_games.this,loading.class);
                intent.putExtra("WEB_PASSING",gameUrl51);
                startActivity(intent);
            }
        });

    }
}

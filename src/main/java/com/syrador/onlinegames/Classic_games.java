/*
 * Shows a screen of 51 game cards and turns a tap on any card into the launch of a web game.
 * onCreate inflates the layout, binds each card view by its id, fills the URL fields, and then
 * attaches one click listener per card. Cards 1 and 2 build an implicit view intent with
 * custom-tab extras and a fixed address, and hand it to the system. Cards 3 to 51 start the
 * loading activity and pass that card's URL field under the WEB_PASSING key. No state is shared
 * beyond the card and URL fields, and every one of them is set inside onCreate.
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
 * Activity whose only work happens in onCreate. It keeps no state between clicks beyond the view
 * references and URL strings that onCreate assigns.
 */
public class Classic_games extends AppCompatActivity {

    /**
     * References to the 51 card views in the inflated layout, filled in onCreate by matching gameN
     * ids. They stay null until setContentView and the lookups run, so nothing should touch them
     * before onCreate.
     */
    public CardView gameCard1,gameCard2,gameCard3,gameCard4,gameCard5,gameCard6,gameCard7,gameCard8,gameCard9,gameCard10,gameCard11,gameCard12,gameCard13,gameCard14,gameCard15,gameCard16,gameCard17,gameCard18,gameCard19,gameCard20,gameCard21,gameCard22,gameCard23,gameCard24,gameCard25,gameCard26,gameCard27,gameCard28,gameCard29,gameCard30,gameCard31,gameCard32,gameCard33,gameCard34,gameCard35,gameCard36,gameCard37,gameCard38,gameCard39,gameCard40,gameCard41,gameCard42,gameCard43,gameCard44,gameCard45,gameCard46,gameCard47,gameCard48,gameCard49,gameCard50,gameCard51;

    /**
     * URL targets for cards 3 to 51, listed in card order. The 29 named fields map to cards 3
     * through 31, so zooPinballUrl is card 3 and bomberFriendsUrl is card 31. From card 32 on, the
     * numeric suffix equals the card number, so gameUrl40 serves gameCard40. The fields are public
     * and mutable, and listeners read them only when a tap happens.
     */
    public String zooPinballUrl,wordUpUrl,kidMillionaireUrl,tentrixUrl,superMagicianUrl,sudokuRoyalUrl,snakeUrl,solitaire13in1Url,snakeEscapeUrl,skeletonKnightUrl,royalKingdomUrl,roadBuilderSimulatorUrl,musicToolsUrl,minigolfKingdomUrl,mahjongManiaUrl,mafiaBilliardTricksUrl,millionaire2019Url,littleBouncingGuysUrl,juicyDashUrl,juniorChessUrl,huntersAndPropsUrl,hungrySheepUrl,headPuzzleShooterUrl,goChickenGoUrl,fruitBlasterUrl,fruitChefUrl,fallingBlocksUrl,bubbleShooterBoomBlasterUrl,bomberFriendsUrl,gameUrl32,gameUrl33,gameUrl34,gameUrl35,gameUrl36,gameUrl37,gameUrl38,gameUrl39,gameUrl40,gameUrl41,gameUrl42,gameUrl43,gameUrl44,gameUrl45,gameUrl46,gameUrl47,gameUrl48,gameUrl49,gameUrl50,gameUrl51;

    /**
     * Builds the whole screen in one pass: layout, then view lookups, then URLs, then listeners.
     * That order matters because each step depends on the one before it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base can set up the window and restore any saved state
        // before the content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the game1 to game51 cards. Every findViewById below
        // searches this hierarchy, so the lookups must come after this call.
        setContentView(R.layout.classic_games);
        // Each lookup returns null if the layout lacks the matching id. The later
        // setOnClickListener call on that field would then throw a NullPointerException while
        // onCreate is still running.
        gameCard1 = findViewById(R.id.game1);
        gameCard2 = findViewById(R.id.game2);
        gameCard3 = findViewById(R.id.game3);
        gameCard4 = findViewById(R.id.game4);
        gameCard5 = findViewById(R.id.game5);
        gameCard6 = findViewById(R.id.game6);
        gameCard7 = findViewById(R.id.game7);
        gameCard8 = findViewById(R.id.game8);
        gameCard9 = findViewById(R.id.game9);
        gameCard10 = findViewById(R.id.game10);
        gameCard11 = findViewById(R.id.game11);

        // Cards 12 to 51 follow the same id-to-field pattern. Keep the layout ids and these
        // assignments in step when adding or removing a card.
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
        gameCard51 = findViewById(R.id.game51);
        // URLs are assigned before any listener is attached. The lambdas read these fields when a
        // tap happens, not when they are created, so changing a field later changes where its card
        // goes.
        zooPinballUrl = "https://play.gamepix.com/zoo-pinball/embed?sid=YOUR_SID";
        wordUpUrl = "https://play.gamepix.com/word-up/embed?sid=YOUR_SID";
        kidMillionaireUrl = "https://play.gamepix.com/the-kid-millionaire/embed?sid=YOUR_SID";
        tentrixUrl = "https://play.gamepix.com/tentrix/embed?sid=YOUR_SID";
        superMagicianUrl = "https://play.gamepix.com/super-magician/embed?sid=YOUR_SID";
        sudokuRoyalUrl = "https://play.gamepix.com/sudoku-royal/embed?sid=YOUR_SID";
        snakeUrl = "https://play.gamepix.com/snake/embed?sid=YOUR_SID";
        solitaire13in1Url = "https://play.gamepix.com/solitaire-13in1-collection/embed?sid=YOUR_SID";
        snakeEscapeUrl = "https://play.gamepix.com/snake-escape/embed?sid=YOUR_SID";
        skeletonKnightUrl = "https://play.gamepix.com/skeleton-knight-game/embed?sid=YOUR_SID";
        royalKingdomUrl = "https://play.gamepix.com/royal-kingdom/embed?sid=YOUR_SID";
        roadBuilderSimulatorUrl = "https://play.gamepix.com/road-builder-simulator/embed?sid=YOUR_SID";
        musicToolsUrl = "https://play.gamepix.com/music-tools/embed?sid=YOUR_SID";
        minigolfKingdomUrl = "https://play.gamepix.com/minigolf-kingdom/embed?sid=YOUR_SID";
        mahjongManiaUrl = "https://play.gamepix.com/mahjong-mania/embed?sid=YOUR_SID";
        mafiaBilliardTricksUrl = "https://play.gamepix.com/mafia-billiard-tricks/embed?sid=YOUR_SID";
        millionaire2019Url = "https://play.gamepix.com/millionaire2019/embed?sid=YOUR_SID";
        littleBouncingGuysUrl = "https://play.gamepix.com/little-bouncing-guys/embed?sid=YOUR_SID";
        juicyDashUrl = "https://play.gamepix.com/juicy-dash/embed?sid=YOUR_SID";
        juniorChessUrl = "https://play.gamepix.com/junior-chess/embed?sid=YOUR_SID";
        huntersAndPropsUrl = "https://play.gamepix.com/hunters-and-props/embed?sid=YOUR_SID";
        hungrySheepUrl = "https://play.gamepix.com/hungry-sheep/embed?sid=YOUR_SID";
        headPuzzleShooterUrl = "https://play.gamepix.com/head-puzzle-shooter/embed?sid=YOUR_SID";
        goChickenGoUrl = "https://play.gamepix.com/go-chicken-go/embed?sid=YOUR_SID";
        fruitBlasterUrl = "https://play.gamepix.com/fruit-blaster/embed?sid=YOUR_SID";
        fruitChefUrl = "https://play.gamepix.com/fruit-chef/embed?sid=YOUR_SID";
        fallingBlocksUrl = "https://play.gamepix.com/falling-blocks-mobile-the-tetris-game/embed?sid=YOUR_SID";
        bubbleShooterBoomBlasterUrl = "https://play.gamepix.com/bubble-shooter-boom-blaster/embed?sid=YOUR_SID";
        bomberFriendsUrl = "https://play.gamepix.com/bomber-friends/embed?sid=YOUR_SID";
        // From here to card 51 each game URL is a fixed path. Its matching listener passes it on
        // unchanged to the loading activity.
        gameUrl32 = "https://html5.gamemonetize.co/d8jcacf5pybb74s3o1ubh2yx0q7fqbat/";
        gameUrl33 = "https://html5.gamemonetize.co/p6btf0b32c4pcypvtde6bbnmv0qn3xim/";
        gameUrl34 = "https://html5.gamemonetize.co/exyk116kqug1kqpxstso4yk7lttw9fbk/";
        gameUrl35 = "https://html5.gamemonetize.co/dtra59hfihyb8p01aihf5e1caifnrddk/";
        gameUrl36 = "https://html5.gamemonetize.co/yl6so8xoqxlzngdh45k9jgg121kwn9ov/";
        gameUrl37 = "https://html5.gamemonetize.co/2ale8s71ukt8zaiz9ttgauig6vwgwizy/";
        gameUrl38 = "https://html5.gamemonetize.co/oneg6sefvnl10dmvnnmb59ws7nxyr0bi/";
        gameUrl39 = "https://html5.gamemonetize.co/3ug4kst8566ppy26dn9ubc9mwr5bu1vf/";
        gameUrl40 = "https://html5.gamemonetize.co/sx57ci7zuxh1xlkd61hjbtxpampxpje0/";
        gameUrl41 = "https://html5.gamemonetize.co/nfmxxxy9k74r8kqdpp4esm9j7wckeovk/";
        gameUrl42 = "https://html5.gamemonetize.co/u3qpwyzpmr1nmuo8jtn4udwxdaaoztpc/";
        gameUrl43 = "https://html5.gamemonetize.co/u3qpwyzpmr1nmuo8jtn4udwxdaaoztpc/";
        gameUrl44 = "https://html5.gamemonetize.co/2xuio3yz8k4otg14ugm0m5qyoyxxvpw4/";
        gameUrl45 = "https://html5.gamemonetize.co/djwhu77dx6su2jo2b09jry7hra6hia0p/";
        gameUrl46 = "https://html5.gamemonetize.co/bmu8we9ch5laonnbhexzbseouc2at9kd/";
        gameUrl47 = "https://html5.gamemonetize.co/xrsyg084q3eu2ot720gey6mhm960bnrk/";
        gameUrl48 = "https://html5.gamemonetize.co/272t5iuker0350lq46zjn408gaul7eid/";
        gameUrl49 = "https://html5.gamemonetize.co/9tlze1e5encxk1ncnvfox4qx1h22f340/";
        gameUrl50 = "https://html5.gamemonetize.co/tpxorkvnswl2wqz8rwvebyong1g93lkf/";
        gameUrl51 = "https://html5.gamemonetize.co/g81vvdh5cl0v0yuapahm9m1zss58jerr/";

        // The first two games open in a custom tab with instant apps enabled
        gameCard1.setOnClickListener((View v) -> {
            // Implicit intent with the standard view action and no component, so the system picks
            // a handler for the URL set below. Usually that is a browser.
            Intent intent = new Intent("android.intent.action.VIEW");
            // The intent has just been created and holds no extras yet, so this test always passes
            // and the session entry is written on every click.
            if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                // The session key is written with a null binder. In the Custom Tabs convention, a
                // view intent that carries this key asks a supporting browser to open the page as
                // a tab over the app rather than as a full browser window.
                IntentExtras.putBinder("android.support.customtabs.extra.SESSION", null, intent);
            }
            // Adds the instant-apps flag as true and the share-state option as 0 in a single call.
            // The helper takes alternating key and value arguments.
            IntentOptions.putOptions(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true,
                    "androidx.browser.customtabs.extra.SHARE_STATE", 0);
            // The data URI decides which page opens. Without it, the view intent has nothing to
            // resolve against.
            intent.setData(Uri.parse("https://4310.play.quizzop.com/"));
            // The launch goes through ContextCompat with this activity as context and null as
            // the last argument.
            ContextCompat.startActivity(Classic_games.this, intent, null);
        });
        // Card 2 goes through the same custom-tab path as card 1. Only the page address differs.
        gameCard2.setOnClickListener((View v) -> {
            Intent intent = new Intent("android.intent.action.VIEW");
            if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                IntentExtras.putBinder("android.support.customtabs.extra.SESSION", null, intent);
            }
            IntentOptions.putOptions(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true,
                    "androidx.browser.customtabs.extra.SHARE_STATE", 0);
            // Fixed address for card 2. It is set inline rather than stored in a field, so it
            // cannot be changed from outside the listener.
            intent.setData(Uri.parse("https://play.famobi.com/moto-x3m-pool-party"));
            // If no installed app can handle this view intent, the platform throws
            // ActivityNotFoundException, and nothing here catches it.
            ContextCompat.startActivity(Classic_games.this, intent, null);
        });
        // Card 3 opens the first of the in-app games. From here down, each listener follows one
        // pattern: an explicit intent to the loading activity carrying one URL.
        gameCard3.setOnClickListener((View v) -> {
            // Explicit intent naming the loading class, so the system needs no resolution step and
            // no other app can receive it.
            Intent intent = new Intent(Classic_games.this, loading.class);
            // The URL travels under the literal key WEB_PASSING, so any reader of this intent must
            // use that exact string. A null field would be sent as a null extra.
            intent.putExtra("WEB_PASSING", zooPinballUrl);
            // Uses the activity's own startActivity, so the new screen joins this task. No flags
            // are set, so repeated taps stack repeated instances.
            startActivity(intent);
        });
        // Card 4 differs from card 3 only in the field it reads. The fields map to cards in
        // declaration order.
        gameCard4.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", wordUpUrl);
            startActivity(intent);
        });
        gameCard5.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", kidMillionaireUrl);
            startActivity(intent);
        });
        gameCard6.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", tentrixUrl);
            startActivity(intent);
        });
        gameCard7.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", superMagicianUrl);
            startActivity(intent);
        });
        gameCard8.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", sudokuRoyalUrl);
            startActivity(intent);
        });
        gameCard9.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", snakeUrl);
            startActivity(intent);
        });
        gameCard10.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", solitaire13in1Url);
            startActivity(intent);
        });
        gameCard11.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", snakeEscapeUrl);
            startActivity(intent);
        });

        // Cards 12 to 31 continue the named-field mapping. For example, card 17 reads
        // mahjongManiaUrl, the fifteenth named field, since card number minus two gives its
        // position.
        gameCard12.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", skeletonKnightUrl);
            startActivity(intent);
        });
        gameCard13.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", royalKingdomUrl);
            startActivity(intent);
        });
        gameCard14.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", roadBuilderSimulatorUrl);
            startActivity(intent);
        });
        gameCard15.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", musicToolsUrl);
            startActivity(intent);
        });
        gameCard16.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", minigolfKingdomUrl);
            startActivity(intent);
        });
        gameCard17.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", mahjongManiaUrl);
            startActivity(intent);
        });
        gameCard18.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", mafiaBilliardTricksUrl);
            startActivity(intent);
        });
        // Card 19 reads millionaire2019Url, the seventeenth named field, which fits the
        // card-minus-two rule.
        gameCard19.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", millionaire2019Url);
            startActivity(intent);
        });
        gameCard20.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", littleBouncingGuysUrl);
            startActivity(intent);
        });
        gameCard21.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", juicyDashUrl);
            startActivity(intent);
        });
        gameCard22.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", juniorChessUrl);
            startActivity(intent);
        });
        gameCard23.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", huntersAndPropsUrl);
            startActivity(intent);
        });
        gameCard24.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", hungrySheepUrl);
            startActivity(intent);
        });
        gameCard25.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", headPuzzleShooterUrl);
            startActivity(intent);
        });
        gameCard26.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", goChickenGoUrl);
            startActivity(intent);
        });
        gameCard27.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", fruitBlasterUrl);
            startActivity(intent);
        });
        gameCard28.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", fruitChefUrl);
            startActivity(intent);
        });
        gameCard29.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", fallingBlocksUrl);
            startActivity(intent);
        });
        gameCard30.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", bubbleShooterBoomBlasterUrl);
            startActivity(intent);
        });
        // Card 31 is the last card backed by a named field. bomberFriendsUrl is the 29th, and 31
        // minus 2 gives 29.
        gameCard31.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", bomberFriendsUrl);
            startActivity(intent);
        });
        // From card 32 on, the URL field suffix matches the card number, so the card-to-field
        // pairing can be checked by eye.
        gameCard32.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", gameUrl32);
            startActivity(intent);
        });
        gameCard33.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", gameUrl33);
            startActivity(intent);
        });
        gameCard34.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", gameUrl34);
            startActivity(intent);
        });
        gameCard35.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", gameUrl35);
            startActivity(intent);
        });
        gameCard36.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", gameUrl36);
            startActivity(intent);
        });
        gameCard37.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", gameUrl37);
            startActivity(intent);
        });
        gameCard38.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", gameUrl38);
            startActivity(intent);
        });
        gameCard39.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", gameUrl39);
            startActivity(intent);
        });
        gameCard40.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", gameUrl40);
            startActivity(intent);
        });
        gameCard41.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", gameUrl41);
            startActivity(intent);
        });
        // Card 42 reads gameUrl42. Each listener reads only its own field, so editing one URL
        // affects exactly one card.
        gameCard42.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", gameUrl42);
            startActivity(intent);
        });
        // Card 43 reads gameUrl43 in the same way. Swapping fields between listeners is the only
        // change needed to repoint a card.
        gameCard43.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", gameUrl43);
            startActivity(intent);
        });
        gameCard44.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", gameUrl44);
            startActivity(intent);
        });
        gameCard45.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", gameUrl45);
            startActivity(intent);
        });
        gameCard46.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", gameUrl46);
            startActivity(intent);
        });
        gameCard47.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", gameUrl47);
            startActivity(intent);
        });
        gameCard48.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", gameUrl48);
            startActivity(intent);
        });
        gameCard49.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", gameUrl49);
            startActivity(intent);
        });
        gameCard50.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", gameUrl50);
            startActivity(intent);
        });
        // Card 51 is the last card bound. It must exist in the layout as game51, or the lookup
        // above leaves this field null and this call throws.
        gameCard51.setOnClickListener((View v) -> {
            Intent intent = new Intent(Classic_games.this, loading.class);
            intent.putExtra("WEB_PASSING", gameUrl51);
            // Starting the activity does not finish this one, so pressing back from the loading
            // screen returns to this list of cards.
            startActivity(intent);
        });

    }
}

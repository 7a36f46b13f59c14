/*
 * Shows a scrollable list of preset bio texts held in a string array, and opens a preview screen
 * for the row the user taps. onCreateView inflates the layout, binds the ListView through
 * ButterKnife, gives it an adapter over the array and installs a click listener. The listener and
 * the adapter share the one `bios` array, and the tapped row's position picks the string that goes
 * into the Intent. onDestroyView releases the binding made in onCreateView, so the two calls must
 * alternate: bind, then unbind, then bind again if the view is rebuilt.
 */
package com.obdavio.freetiktokfollowers.tiktoklikes.bios;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obdavio.freetiktokfollowers.tiktoklikes.AlertDialogFragment;
import com.obdavio.freetiktokfollowers.tiktoklikes.d.AppConstants;

/**
 * This screen lists ready-made bio texts. Tapping a row opens ActivityBiopreview with the full
 * text of that entry. The view is built in onCreateView, and the binding is released in onDestroyView.
 */
public class FragmentGirlpopular extends AlertDialogFragment {
	/**
	 * This holds the ButterKnife binding made in onCreateView. It stays null until the first
	 * onCreateView, and onDestroyView relies on it being set.
	 */
	Unbinder unbinder;
	/**
	 * ButterKnife fills this field during `ButterKnife.bind(this, view)` by looking up
	 * `R.id.lvList` in the inflated view. The field must not be private or static, because
	 * ButterKnife's generated binder assigns it directly. Because the binding is required, `bind`
	 * throws IllegalStateException if the layout has no view with this id. After
	 * `unbinder.unbind()` in onDestroyView the field is null again. Any code that touches `lvList`
	 * outside the window between onCreateView and onDestroyView would therefore hit a
	 * NullPointerException.
	 */
	@BindView (com.obdavio.freetiktokfollowers.tiktoklikes.R.id.lvList)
	ListView lvList;

	/**
	 * Builds and returns this fragment's view in four steps that depend on each other: inflate,
	 * bind, set the adapter, set the click listener. Binding must follow inflation because
	 * ButterKnife searches the inflated tree. The adapter and listener must follow binding because
	 * they dereference `lvList`. The method runs again each time the view is rebuilt, for example
	 * after the fragment returns from the back stack. Each run creates a fresh adapter and
	 * listener and overwrites `unbinder`, which is why onDestroyView only ever has the latest
	 * binding to release.
	 */
	@Override
	public View onCreateView ( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
		// The `container` is passed so the root view gets layout parameters suited to the parent.
		// `attachToRoot` is false because the fragment machinery adds the returned view to the
		// container itself. Attaching it here as well would give the view a parent twice, and
		// Android rejects that with an IllegalStateException. The layout named `frag_attitude`
		// must contain the `lvList` ListView for the bind call below to succeed.
		View view = inflater.inflate ( com.obdavio.freetiktokfollowers.tiktoklikes.R.layout.frag_attitude, container, false );
		// This must come before the first use of lvList, which is null until here. The returned
		// Unbinder is kept so onDestroyView can release the same binding.
		unbinder = ButterKnife.bind ( this, view );

		// `bios` is an instance field initializer. Java runs it when the fragment object is
		// constructed, before any lifecycle callback, so the array is already filled here even
		// though it is declared further down the class. The adapter receives the same array
		// reference that the click listener indexes. If the array were ever replaced or reordered,
		// rows and preview text would only stay matched if both kept using that one reference.
		// `getActivity()` supplies the adapter's Context; it is non-null during onCreateView for
		// an attached fragment.
		lvList.setAdapter ( new BioListAdapter ( getActivity (), bios ) );
		// The anonymous listener holds an implicit reference to this fragment, which it needs to
		// reach `bios` and `getActivity()`. The ListView keeps the listener, so the fragment stays
		// reachable for as long as this view does. A new listener is installed on every
		// onCreateView, replacing any earlier one on the freshly inflated list.
		lvList.setOnItemClickListener ( new AdapterView.OnItemClickListener () {
			// Inside this callback, `view` is the tapped row and shadows the inflated root `view`
			// from the enclosing method. `i` is the row's position in the list, and `l` is the
			// adapter's row id, which is not used. No header views are added to the list here, so
			// position `i` starts at 0 for the first row and is used directly as the array index.
			@Override
			public void onItemClick ( AdapterView<?> adapterView, View view, int i, long l ) {
				// The Intent is explicit: it names the target class, so it does not depend on
				// intent filters. It is built with the hosting activity as its Context. A new
				// Intent is made per tap, so extras from an earlier tap never carry over.
				Intent intent = new Intent ( getActivity (), ActivityBiopreview.class );
				// The string placed in the extra is the array element at the tapped position. For
				// example, tapping the third row gives `i = 2` and sends `bios[2]`. Rows are
				// matched by position, not by content, so two rows with identical text are still
				// separate entries. If the adapter ever reported more rows than `bios.length`,
				// this lookup would throw ArrayIndexOutOfBoundsException. The receiving screen
				// must read the extra with the same `AppConstants.bioIntentKey` to get the text
				// back.
				intent.putExtra ( AppConstants.bioIntentKey, bios [ i ] );
				// getActivity() is dereferenced here, and its result is also passed as the Context to the
				// Intent above. If getActivity() returns null when a row is clicked, one of these two calls
				// throws.
				getActivity ().startActivity ( intent );
			}
		} );
		// The returned view becomes the fragment's view and is what the framework later tears down
		// before onDestroyView. Returning null here would leave the fragment without a view, and
		// ButterKnife would have had nothing to bind.
		return view;
	}

	String [] bios = new String [] {
	"\"\u2588Delhit\ud83d\udc92\n" +
			"\u2588Listening punjabi songs\ud83c\udfb6\n" +
			"\u2588Pizza Lover\ud83c\udf55\n" +
			"\u2588Chocolate lover\ud83d\ude0b\n" +
			"\u2588Wish me on\ud83d\ude3b 15th sep\ud83c\udf82\n" +
			"\u2588Love u haney\ud83c\udf6f\n" +
			"\u2588Papa s princess \ud83d\udc78\u00a0\n" +
			"\u2588Full pglpnti\ud83d\ude09\"\"" ,
			"\"\u2764 Parent smiles \ud83c\udf8219. Oct \u2764\n" +
					"\ud83d\ude0e Crazy computer engineering \ud83d\ude0e\n" +
					"\ud83d\udc67 Dimple girl \ud83d\ude1d\ud83d\ude0d\n" +
					"\ud83d\ude18 Single \ud83d\ude0e\n" +
					"\u2764 Simply classy \u2764\"\"" ,
			"\"\ud83d\udc49Wish me on 14th oct \ud83c\udf82\ud83c\udf82\n" +
					"\ud83d\udc49Garba lover \ud83d\ude46\ud83d\ude46\n" +
					"\ud83d\udc49Selfi lover \ud83d\udcf8\ud83d\udcf8\n" +
					"\ud83d\udc49Music lover \ud83c\udfa4\ud83c\udfa4\n" +
					"\ud83d\udc49Gujju girl \ud83d\udc78\ud83d\udc78\n" +
					"\ud83d\udc49Married on 20th January \ud83d\udc70\ud83d\udc9e\n" +
					"\ud83d\udc49Barodian \ud83d\udc7c\ud83d\udc7c\"\"" ,
			"\"\u27a1Wish me\ud83d\udd1b8th Aug\ud83c\udf7b\ud83c\udf70\n" +
					"\u27a1Ch\u00f8c\u00f3l\u00e2te\ud83c\udf6bL\u00f8ver\ud83d\ude0b\n" +
					"\u27a1L\u00f8v\u0117 KTM \u00dfik\u0117$\ud83d\ude0d\n" +
					"\u27a1C\u00f8ll\u0117ge $tud\u0117nt\ud83d\ude0b\ud83d\ude0e\n" +
					"\u27a1Papa ki Prin\u00a2ess\ud83d\ude09\ud83d\ude0b\"\"" ,
			"\"Artist \ud83d\udc68\u200d\ud83c\udfa4\u00a0\n" +
					"Drama \ud83d\udc78\n" +
					"Dreamer\u00a0\ud83d\ude48\n" +
					"Actor\ud83c\udfad\n" +
					"Dancer\ud83d\udc83\n" +
					"Learner\ud83e\udd14\ud83e\udd13\n" +
					"Fitness lover\ud83d\udcaa\"\"" ,
			"\"\ud83d\udd38Mummy Got Princess On 12/04\ud83d\udc70\n" +
					"\ud83d\udd39Pappa Call Me Angel\ud83d\udc68\n" +
					"\ud83d\udd38I Am From Baroda\ud83c\udf07\n" +
					"\ud83d\udd39Commerce_Student\ud83d\udcd9\n" +
					"\ud83d\udd38Lover Of Singing\ud83c\udfa4\n" +
					"\ud83d\udd39Single Girl\ud83d\udc95\"\"" ,
			"\"\u2764 8teen\n" +
					"\u2764 30 November mah day\ud83c\udf82\n" +
					"\u2764 Music lover\ud83c\udfb6\n" +
					"\u2764 Papa ki princess\ud83d\udc78\n" +
					"\u2764 Single\u00a0\n" +
					"\u2764 Dramebaaz # ziddi \ud83d\ude0e\"\"" ,
			"\"\ud83d\udc30S\u00ef\u00f1gl\u00eb\ud83d\udc49cl\u00e4SS\u00ff\u2764\n" +
					"\ud83d\udc30B d\u00e4\u00ff\ud83c\udf82b\u00e4Sh~15\u0163h_\u00c4\u00fcg\ud83c\udf81\ud83d\ude0b\n" +
					"\ud83d\udc30D\u00e4dd\u00ff S~r\u00f8\u00e7kS\u0163\u00e4r\ud83d\ude09\ud83d\ude09\n" +
					"\ud83d\udc30Sh\u00e4r\u00eb\u00ebf_b\u00ef\u00f1dS_l\u00e4dk\u00ef\ud83d\ude1c\ud83d\ude48\n" +
					"\ud83d\udc30Pr\u00f8\u00fcd_\u0163\u00f8_b\u00eb@m\u00ebh\u0163\u00e4.....\ud83d\ude0e\u00a0\n" +
					"\ud83d\udc30G\u00fcr\u00fc_R\u00e4\u00f1dh\u00e4w\u00e4\ud83d\udc51\u270c\ud83d\ude0d\"\"" ,
			"\"# Chasmis Girl \ud83d\ude0e \ud83d\udd35\n" +
					"# PPl call M\u20ac \u00a9ut\u20ac \ud83d\udc78\n" +
					"# 21\ud83c\udf88 November\ud83c\udf8e\n" +
					"# Play With Microorganisms\ud83d\udc8a\n" +
					"# Foodieeee\ud83c\udf53\ud83c\udf5dWid Pizza\ud83c\udf55\n" +
					"# Army Lover\ud83d\udc95\n" +
					"# Dramebaazzz\ud83d\ude48\ud83d\ude02\"\"" ,
			"\"\u261d\u00a0Humble Enough To Know\n" +
					"\u27a1\u00a0I m Not Better Than Anybody,\n" +
					"\u2197\u00a0But Wise Enough To Know\u00a0\n" +
					"\u2198\u00a0I m Different From The Rest.\n" +
					"\u27a1\u00a0And I m Very Passionate Girl\u00a0\ud83d\udc52\u00a0\"\"" ,
			"\"\ud83d\udd37first cry on 23 Aug..\ud83c\udf82\n" +
					"\ud83d\udd37photogenic..\ud83d\udcf7\u00a0\n" +
					"\ud83d\udd37love to flirt with camera\u2764..\n" +
					"\ud83d\udd37Dimple queen..\ud83d\ude09\u00a0\n" +
					"\ud83d\udd37GJ-2..\ud83d\ude18\u00a0\n" +
					"\ud83d\udd37Gujju Girl..\ud83d\ude0a\n" +
					"\ud83d\udd37Crush on VIRAT KOHLI..\ud83d\ude0d\"\"" ,
			"\"\ud83c\udf88Spreading Sweetness since 14 June  99\u00a0\ud83d\udc9c\ud83d\udc99\u00a0\n" +
					"\ud83d\udc49B.com honors\u00a0\n" +
					"\ud83d\udca0Admires Virat\u00a0\ud83d\udca0\u00a0\n" +
					"\ud83d\ude0dJhansi_girl\ud83d\ude0d\u00a0\n" +
					"\ud83c\udf20There s n\u00f8 l\u00f8ve like the 1st\u2764\ud83c\udf20\"\"" ,
			"\"Candles blows on 27 January\u00a0\ud83c\udf82\ud83c\udf6b\n" +
					"\ud83d\ude0d\u00a0Dance..... Lover\u00a0\ud83d\ude0d\ud83d\ude18\u00a0\n" +
					"\ud83d\ude18\u00a0Mom s princess\u00a0\ud83d\udc51\u00a0\n" +
					"Chocolate holic\u00a0\ud83c\udf6b\ud83c\udf6b\u00a0\n" +
					"Dream_Girl\u00a0\ud83d\udc7c\ud83d\udc7c\"\"" ,
			"\"\u270cUgly girl\u00a0\ud83d\ude02\u270c\n" +
					"\ud83d\ude11Always classy!\ud83d\ude03\u00a0\ud83d\udc98\n" +
					"\ud83d\ude15Never trashy\ud83d\ude02\u00a0\n" +
					"\u2764Love swimming\u2764\u00a0\n" +
					"\u2764Hobby is watching movies!\u00a0\u00a0\ud83d\udcfa\n" +
					"\u2764Music lover\u00a0\ud83c\udfa7\"\"" ,
			"\"\ud83c\udf80\u00a0Why to define her? Let d people guess what she is.!\u00a0\ud83c\udf80\n" +
					"Bombay bomb\ud83d\udca3\n" +
					"SRK fan\u00a0\u2764\u2764\u2764\u2764\n" +
					"No drm please\u270b\n" +
					"Unfollowers_ blocked\u00a0\ud83d\ude12\ud83d\udc4a\"\"" ,
			"\"\ud83c\udf80\u00a0Why to define her? Let d people guess what she is.!\u00a0\ud83c\udf80\n" +
					"Bombay bomb\ud83d\udca3\n" +
					"SRK fan\u00a0\u2764\u2764\u2764\u2764\n" +
					"No drm please\u270b\n" +
					"Unfollowers_ blocked\u00a0\ud83d\ude12\ud83d\udc4a\"\"" ,
			"\"Naughty gal\ud83d\ude09\n" +
					"13 may\ud83c\udf70\ud83c\udf7b\n" +
					"Hukkaholic\ud83d\ude0d\n" +
					"Bindass bandi\ud83d\ude0e\n" +
					"Single\ud83d\udcaf\n" +
					"R15 bullet lover \ud83d\ude0d\n" +
					"Trust me on own risk\ud83d\ude0f\n" +
					"No bfs direct hubby\ud83d\ude18\"\"" ,
			"\"\ud83d\ude0e\u00a0Girl\n" +
					"\ud83d\udc8b\u00a0Fashion Designer\n" +
					"\ud83d\ude18\u00a0Friends Ki poo\n" +
					"\ud83d\udc60\u00a0U R Attitude My Futt\n" +
					"\ud83c\udfcd\u00a0Bike lover\u00a0\n" +
					"\ud83d\udc78\u00a0Dream Queen\u00a0\n" +
					"\ud83c\udfb6\u00a0Music\u00a0\n" +
					"\ud83d\udc83\u00a0Dance\u00a0\n" +
					"\ud83c\udf82\u00a0Lover Whish me on 15 Jan\"\"" ,
			"\"PUNJABI\ud83d\udc78GIRL\ud83d\udc78\n" +
					"Cake smash 14 Jan\ud83c\udf82\n" +
					"Mah lyf mah rules\ud83d\udc69\n" +
					"Papa Mummy ki\ud83d\udc51princess\ud83d\udc51\n" +
					"Selfiholic\ud83d\udcf7\n" +
					"Cute\ud83d\ude0a\n" +
					"Love music\ud83c\udfa7\n" +
					"Chocolates\ud83c\udf6b\ud83c\udf6bmah fvr8\"\"" ,
			"\"\ud83d\udc81M\u0454\u0454t th\u0454 cr\u03b1z\u0447 \ud83d\udc67g\u00edrl \ud83d\udc8b\n" +
					"\ud83c\udf81W\u00ed\u0455h h\u0454r \u03c3n 30 n\u03c3v\n" +
					"\ud83d\udc93B\u00ednd\u03b1\u03b1\u0455\n" +
					"\ud83d\ude09M\u03c3\u03c3d\u0447\n" +
					"\ud83d\udc6fCut\u00ed\u0454\n" +
					"\ud83d\udd0dS\u0454\u03b1rch \u03c3n f\u0432 \ud83d\udcf1\u00edn\u0455t\u03b1 nd\ud83d\ude09\u03b1l\u0455\u03c3 \u00edn ur m\u00ednd\ud83d\udc83\"\"" ,
			"\"#dhuli\n" +
					"#heroine_nhi_villan\n" +
					"#heartless_person\n" +
					"#dp_dekh_ke_high_bp_ho_jayegi\ud83d\ude1b\n" +
					"#love_dancing\ud83d\udc93\n" +
					"#_create_history_on_earth_27th_oct\"\"" ,
			"\" #Mah\u00a0dae on 18th dec\u2764\ud83d\ude18\u00a0\n" +
					"#C\u00f9tene\u015b\u015b\u00a0i\u00f1 v\u00e8!\u00f1s \ud83d\ude04\ud83d\ude18\u00a0\n" +
					"#M\u00e0h\u00a0h\u00e8a\u0155t f\u00f3ll\u00f3w\u015b V\u00e0r\u00fbn\ud83d\udc95\ud83d\ude18\ud83d\udc8b\u00a0\n" +
					"#S\u00e8xy\u00a0s!x\u0165ee\u00f1\ud83d\ude18\ud83d\ude0e\ud83d\udc95\u00a0\n" +
					"#L!v\u00e9 f\u0155 th\u00f3s\u00e9 wh\u00f3 l!v\u00e9 f\u0155 \u00f9h\ud83d\ude18\"\"" ,
			"\"\ud83c\udf82Wish me on TWENTY5 OCtober\ud83c\udf82\n" +
					"\ud83d\udc70My MOM s princess\ud83d\udc70\n" +
					"\ud83d\udc95Love to CHOCOLATE\ud83c\udf6b\n" +
					"\ud83c\udf6cFan of AKSHY and VIRAT\ud83d\ude0e\n" +
					"\ud83d\udc69SURTI chokri\ud83d\udc69\n" +
					"\ud83d\ude00Itna hi kafi hai\ud83d\ude1c\"\"" ,
			"\"\u2605 DRamA Queen\ud83d\udc70\n" +
					"\u2606 C@ke MurDER On 20 Jan\ud83c\udf70\n" +
					"\u2605 MoM DaD lyf bRo Sis Love \ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67\n" +
					"\u2606 I lUv MY ATTituDe\ud83d\ude0e\n" +
					"\u2605 Be ROYal Lyf\ud83d\ude1a\n" +
					"\u2606 Like dancing\ud83d\udc83\"\"" ,
			"\"\ud83d\ude0eBranded Kamini\ud83d\ude0e\n" +
			"\ud83d\ude0dTea lover\u2615\n" +
			"\ud83d\udc70Queen of my own rules\ud83d\ude0e\n" +
			"\ud83d\udc49You\u2019re right. I\u2019m NOT perfect\u274e\n" +
			"\u261dBut I\u2019m unique\ud83d\udc48\n" +
			"\ud83d\udc51Attitude queen also\ud83d\udc51\"\"" ,
			"\"\ud83d\udc49If You Are Happy\ud83d\ude0a\n" +
					"\ud83d\ude0bHappiness Will Come To You.\n" +
					"\ud83c\udf6bChocolover\u00a0\n" +
					"\ud83d\udc9dLove music and singing \ud83c\udfb6\ud83c\udfa4\n" +
					"\ud83d\udc9dDaddy s Angel\ud83d\ude07\u00a0\n" +
					"\ud83c\udf81Wish me on 6th june.\ud83c\udf82\"\"" ,
			"\"Papa $ princess \ud83d\udc81\n" +
					"Chocolate lover \ud83c\udf6b\n" +
					"Ice cream lover \ud83c\udf68\n" +
					"Shopping lover \ud83d\udecd\ud83d\udc57\n" +
					"Traveler \ud83c\udf0f\n" +
					"Fashion girl \ud83d\udc85\ud83d\udc5c\n" +
					"22sep you can wish \ud83c\udf82\"\"" ,
			"\"\u23ec \ud83d\udc51pr\u03b9nce\u0455\u0455\ud83d\udc51\n" +
					"\u23ec \ud83c\udf82a\u03c5g\u03c5\u0455\u0442\u0432a\u0432e_2\u20e37\u20e3_\ud83c\udf82\n" +
					"\u23ec \ud83d\udc8bc\u03c5\u0442\u03b9ee_w\u03b9\u0442\u043d\u043c\u03b9\u0455\u0455\u03b9on\ud83d\udc8b\n" +
					"\u23ec \ud83d\udc8b_\u043do\u0442\u03b9ee_w\u03b9\u0442\u043d_a\u043c\u0432\u03b9\u0442\u043d\u03b9on\ud83d\udc8b\n" +
					"\u23ec \u2764\u0455wager\u2764\n" +
					"\u23ec \u2733_\u0455\u0442ar_g\u03b9rl\u2733\"\"" ,
			"\"\ud83d\udc4dSimple Girl\ud83d\udc69\n" +
					"\ud83c\udf8216 February someOne got a cUtiee\ud83d\ude4d\n" +
					"\ud83d\udcf7Photo shoot lover\ud83d\udcf7\n" +
					"\ud83d\udc49My BROTHER is my life\ud83d\udc48\n" +
					"\ud83d\udc97Single\u261d\n" +
					"\ud83d\ude09Raghu1c girl\ud83d\ude09\u00a0\"\"" ,
			"\"\u2764/2 Selfie queen \u2764/2\n" +
					"ANika MOR@lEs\u00a0\n" +
					"\ud83d\udc49Liter@llY mAh MooD cHanGes In A SecoNd \ud83d\udc48\n" +
					"So Be Aware\ud83d\ude37\n" +
					"ATtitude meaNs a lot\n" +
					"4th DeC\u00a0\n" +
					"\ud83d\udc46BIRTHDAY\ud83d\udc46\"\"" ,
			"\"\ud83d\udd30First_cry_on_ 29_june\ud83c\udf82\n" +
					"\ud83d\udd3aPizza_lover\ud83c\udf55\n" +
					"\ud83d\udd30Selfie_queen\ud83d\udcf7\n" +
					"\ud83d\udd3aDil_e_nadan\u2764\n" +
					"\ud83d\udd30Barodiyan\ud83d\ude18\n" +
					"\ud83d\udd3alove_to_travel\ud83d\ude0d\n" +
					"\ud83d\udc49Don t try to impress me\ud83d\udc47\n" +
					"\ud83d\ude1cbcoz u can t impress me\ud83d\udc48\"\"" ,
			"\"\ud83d\udca2 QUEEN\ud83d\udc70OF INSTA\ud83d\udcf1\n" +
					"\ud83d\udca2 WISH\ud83c\udf81ME ON 12 NOVEMBER\ud83c\udf82\n" +
					"\ud83d\udca2 AMDAVADI\ud83c\udf07\n" +
					"\ud83d\udca2 CHOCOLATES\ud83c\udf6bKI DIWANI\ud83d\ude18\n" +
					"\ud83d\udca2 SELFIE\ud83e\udd33QUEEN\ud83d\udc70\n" +
					"\ud83d\udca2\u00a0ATTITUDE\ud83d\ude08MEANS A LOT\ud83d\ude09\n" +
					"\ud83d\udca2 BEST\ud83d\udc4cPAGAL\u263a\"\"" ,
			"\"\u00a1\u00b7 \u25aaSingle\ud83d\udcaf\n" +
					"\u00a1\u00b7 \u25aa7 Octbr_b day\ud83c\udf82\n" +
					"\u00a1\u00b7 \u25aaLove_is_easy_bt_baby_is_busy\ud83d\ude2f\n" +
					"\u00a1\u00b7 \u25aaFollow_me\ud83d\ude1c\n" +
					"\u00a1\u00b7 \u25aaInsta_ghumiya_mare_jesa_na_koi\ud83e\udd23\n" +
					"\u00a1\u00b7 \u25aaMamma s_princess\ud83d\udc51\n" +
					"\u00a1\u00b7 \u25aaMusic_lover\ud83c\udfb6\"\"" ,
			"\"#\ud83d\udd2accd\ud83c\udf8213thJuLy\ud83d\ude1d\n" +
					"#SiNgl\u05db_\ud83d\udc78\ud83d\ude09\n" +
					"#MiCr\u05e6Bi\u05e6_stUd\u05dbNt\ud83d\udd0e\n" +
					"#SLeePy\ud83d\ude34\n" +
					"#SeLFyH\u05f2Lic\ud83d\udcf7\n" +
					"#$h\u05f2p\u05f2h\u05f2LiC\ud83d\udc60\n" +
					"#LuV\ud83c\udf6b,MuSiC\ud83c\udfb6,TrAveLLiNg\ud83d\ude99,NAtUrE\ud83c\udf34,MiNi\u05f2nS\ud83d\ude0d\"\"" ,
			"\"#Cute\ud83d\ude18\n" +
					"#Desi patakha\ud83d\udc69\n" +
					"#A tiny one wid not so tiny dreams\ud83d\ude09\n" +
					"#Yes, perfectly inperfect\ud83d\ude09\n" +
					"#I phoo candle on 13 Nov\ud83c\udf70\n" +
					"#Hotter then YouR girlfrd babe\ud83d\udc8b\"\"" ,
			"\"\u2665\ud83d\udc8dTaken ziddi \ud83d\udc8d\u2665\u2665\n" +
					"\u2665\ud83d\udc83Dance_ki_deewani_\ud83d\ude0d\u2665\u2665\n" +
					"\u2665\ud83d\udc57Fashion_ designer \ud83d\udc5a\u2665\u2665\n" +
					"\u2665\ud83c\udfe1Surat \ud83c\udfe1\u2665\u2665\n" +
					"\u2665\ud83c\udfb6Old song lover \ud83c\udfb6\u2665\u2665\"\"" ,
			"\"Cake murder on 01/01 \ud83c\udf70\n" +
					"Pani puri lover \ud83d\ude0d\ud83d\ude0d\n" +
					"Don t follow for unfollow \ud83d\ude21\ud83d\ude21\n" +
					"Music, singing,dancing \ud83d\ude0d\ud83d\ude0d\n" +
					"Don t ask for mobile no. \"\"" ,
			"\"11jan \ud83c\udf81\ud83c\udf82\n" +
					"\ud83d\udc49Selfie Queen \ud83d\udc51\n" +
					"Luv making New Frnds \ud83d\udc6b\n" +
					"Stay Bindas \ud83d\ude0d\n" +
					"Call me BUBS\ud83d\udc51\n" +
					"Red \ud83d\udc84 Lvr\"\"" ,
			"\"\u25cfSiMple giRl\ud83d\ude0a\n" +
					"\u25cfGhuMnA FirNAa\ud83d\ude09\n" +
					"\u25cfsInGlE\ud83d\ude0e\n" +
					"\u25cfLaTe Nyt CaLl acCpet Only On 29 mArch\ud83c\udf82\n" +
					"\u25cf I HaTe LoVe woRd\ud83d\ude24\n" +
					" \u25cfJoDhpurii BluE ciTy\ud83d\udc99\n" +
					"\u25cf SaD sOnGs LoVer\ud83c\udfb6\"\"" ,
			"\"Little papa s girl\n" +
					"My lovely city nadiad\n" +
					"Wish me on 9 January\u00a0My lucky day\u00a0\n" +
					"Waiting cute charming prince.\n" +
					"Selfie lover .....\"\"" ,
			"\"Pagliii only for frnd \ud83d\ude18\n" +
					"Dad s little girl \ud83d\ude18\n" +
					"\ud83c\udf8aPrincess for frnd & family... ..\u00a0\n" +
					"\ud83c\udf89born on 28th July \ud83c\udf89\ud83c\udf03\u00a0\n" +
					"Die hard fan of \ud83d\udc9esalman\ud83d\udc96\"\"" ,
			"\"\ud83d\udc51\u0ab8\u0abe\u0ab5\u0a9c \u0aa8\u0ac0 \u0ab8\u0ac0\u0ab9\u0aa3\ud83d\udc51\n" +
					"\ud83d\udc68\u0aaa\u0abe\u0aaa\u0abe \u0aa8\u0ac1 KaLeJu\u2764\n" +
					"\ud83d\ude0dDhingLu S DhaBu\ud83d\ude18\n" +
					"\ud83d\udc49KhEDu \u0aa8\u0ac0 \u0aa6\u0abf\u0a95\u0ab0\u0ac0\ud83d\ude9c\n" +
					"\ud83d\udc49\u0ab0\u0a97\u0ac8 \u0ab0\u0a97 Ma ATtITuDe\ud83d\udc4a\n" +
					"\ud83d\ude4fRespEcT apo ..& lYo\ud83d\ude4f\"\"" ,
			"\"\ud83d\udc81 New id\n" +
					"\ud83e\udd37 Singl\u0259\n" +
					"\ud83d\ude4b Wish m\u0259 on 25 m@y\n" +
					"\ud83d\ude46 Papa s Princ\u05dcss\n" +
					"\ud83d\udc6f Mumma s Doll\n" +
					"\ud83e\udd38 My Bro s.. My Heroes\n" +
					"\ud83c\udfb5 Music Lover\n" +
					"1\u20e3 st \ud83d\udda4 My Family\n" +
					"\ud83d\udc6b Forever My Frnds\"\"" ,
			"\"\ud83d\ude0fI don t care no body Love me\ud83d\udc96\n" +
					"\ud83d\udc96I am busy who loves me\ud83d\ude0e\n" +
					"\ud83d\udcf1Selfie queen\ud83d\udcf1\n" +
					"\u2708Love long drive\u2708\n" +
					"\ud83d\udcbbMovie lover\ud83d\udcbb\n" +
					"\ud83c\udf82Wish me on 4 April\ud83c\udf82\"\"" ,
			"\"\ud83d\udd39\ud83d\udc78Guju Chhori \ud83d\udc70\n" +
					"\ud83d\udd39\ud83d\udc69ALONE \ud83d\udc94\n" +
					"\ud83d\udd39\ud83c\udf8218,10,1998 \ud83d\ude0a\n" +
					"\ud83d\udd39\ud83c\udfe9In Mumbai \ud83d\ude0a\n" +
					"\ud83d\udd39\ud83c\udfe3College. Sn \ud83d\ude18\n" +
					"\ud83d\udd39\ud83d\udc5cS.Y.B.A. 2 Year \ud83d\udcd5\n" +
					"\ud83d\udd39\ud83d\udc91Fan Of RAFTAAR\u00a0\ud83c\udfa4\"\"" ,
			"\"# Blow candle on 14 november \ud83c\udf82\u00a0\n" +
					"# A crazy \ud83d\ude18 my love piyush bhagat & love remo\n" +
					"\u270c Dance lover\u00a0\n" +
					"\u270c I love my mom & dad \ud83d\ude4f\n" +
					"# Enjoy life\u00a0\n" +
					"\ud83d\ude09 I love my family\"\"" ,
			"\"#Daddy s Girl\ud83d\ude18\n" +
					"#Respect for all\ud83d\ude09\n" +
					"#BE \u00aeeall\ud83d\ude0e&S!mple\n" +
					"#Wish me on\ud83c\udf89\ud83c\udf8221 April\ud83c\udf81\ud83c\udf8a\n" +
					"#Selfie Queen\ud83d\udcf2\n" +
					"#I love\ud83c\udfb6music\ud83c\udfb6\n" +
					"#Foodie\ud83c\udf54\n" +
					"#No\ud83d\udc8cchat\u274c\"\"" ,
			"\"Wish me 15 June\ud83c\udf89\ud83c\udf82\n" +
					"Naughty girl\ud83d\ude1b\n" +
					"Self iii lover\ud83d\udcf7\n" +
					"Shopaholic\ud83d\udc5a\n" +
					"P@\u05dc@lpntiii\ud83d\ude1b\n" +
					"Mom n dad princess\ud83d\ude0d\ud83d\udc7c\n" +
					"Ice cream\ud83c\udf66\n" +
					"Love want to journey of world\ud83c\udf0e\"\"" ,
			"\"Patidar \ud83d\ude0e\n" +
					"Single \ud83d\udc9d\n" +
					"M\u00a5 D@\u00a5 \ud83d\udc7813th may \ud83c\udf70\n" +
					"T\u00aeUtH is my life st\u00a5le \ud83d\ude0d\ud83e\udd17\n" +
					"B\u20acliv\u20ac in Simplicity \ud83d\ude04\n" +
					"Nautunki Girl \ud83d\ude1c\n" +
					"Chocolate lover \ud83c\udf6b\"\"" ,
			"\"\ud83d\udc49SeLfiE Queen \ud83d\udc70\n" +
					" \ud83d\ude05wiSH M\u00a3- 5/3\ud83c\udf82\n" +
					"\ud83d\udd25HoT offcours \ud83d\ude0e\n" +
					"\ud83d\ude0dN@khRaLi \ud83d\udc83\n" +
					"\ud83d\ude0bcr@zy @bout my jaan\ud83d\ude0d\n" +
					"\ud83d\ude0dlove 2 b loved\ud83d\ude18\"\"" ,
			"\" #wild girl \ud83d\ude02\ud83d\ude02\n" +
					"#9th july\ud83c\udf82\n" +
					" #Cricket meri jaan \ud83c\udfc6\n" +
					" #Love playing 11.. die for mahiii\ud83d\ude0d\ud83d\ude0d\n" +
					"#Day dreamer \ud83d\udcad\ud83d\udc81\n" +
					"#Self addicted \u270c\u270c\n" +
					" # Shopholic\ud83d\udc60\ud83d\udc5c\ud83d\udc57\"\"" ,
			"\"\ud83d\udc7cDrama Queen\ud83d\udc7c\n" +
					"\ud83d\ude0dBoarn GJ :3\ud83d\ude0d\n" +
					"\ud83c\udfe0Live in GJ :1\ud83c\udfe0\n" +
					"\ud83d\udc83Love dancing & Travelling\ud83d\ude97\u00a0\n" +
					"\ud83c\udfb6Music Lover\ud83c\udfb6\u00a0\n" +
					"\ud83d\ude1cNaugty girl\ud83d\ude1c\n" +
					" \ud83d\udc40Future doctor\ud83d\udc40\"\"" ,
			"\"\ud83d\udc81Miss bharuchi\ud83d\udc78\n" +
					"\ud83c\udf6bWish Me On 16 May\ud83c\udf82\n" +
					"\ud83d\udc60Sh\u05e8p\u05dc\u05e2\u011f GiRlS\ud83d\udc57\n" +
					" \ud83d\udcf7Ph\u05e8to LoVeRs\ud83d\udcf8\n" +
					"\ud83d\udc67I m simpal but #BEAUTIFULL# Girl\ud83d\udc70\"\"" ,
			"\" \ud83d\udc49OFFICLAL ACCOUNT\u270c\ud83c\udffb\u00a0\n" +
					"\ud83d\udc49Gujju girl\ud83d\udc70\ud83c\udffb\n" +
					"\ud83d\udc49In mumbai \ud83d\ude1a\u00a0\n" +
					"\ud83d\udc49Songs lover\ud83c\udfa7\u00a0\n" +
					"\ud83d\udc49Wish me 17th sep\ud83c\udf82\n" +
					"\ud83d\udc49Single\ud83d\ude48\u270c\"\"" ,
			"\" \ud83d\udc8e\u00a0Choreographer\ud83d\udc83\n" +
					"\ud83d\udc8e\u00a0Happily Married\ud83d\udc91\n" +
					"\ud83d\udc8e\u00a0Super mom\ud83d\udc81\n" +
					"\ud83d\udc8e\u00a0Mumbai\ud83c\udfc1indian\ud83c\udfc1\n" +
					"\ud83d\udc8e\u00a0Born gujju married to south indian\ud83d\udc48\n" +
					"\ud83d\udc8e\u00a0I m sexy n I know it\ud83d\ude0a\"\"" ,
			"\"\u21aa\u0925\u094b\u095c\u0940 Pagal+Cute\ud83d\ude0d+Chsmish\ud83d\ude33\n" +
					"\u21aaDramebaaz Kudi\ud83d\ude09\n" +
					"\u21aaAttitude + Sensitive\ud83d\ude10\n" +
					"\u21aa1st Love ...\ud83d\udc9cMy Parents\ud83d\udc9c\n" +
					"\u21aaChocolate Lover\ud83c\udf6b\n" +
					" \u21aa\u092a\u093e\u092a\u093e \u0915\u0940 \u092a\u0930\u0940\ud83d\udc78\"\"" ,
			"\" \ud83d\udc6fPatel Ni 6ori\ud83d\udc78\n" +
					"\ud83d\udc7bAlways Cool\ud83d\ude07\n" +
					"\ud83d\udc7bextremely Moody\ud83d\ude0b\n" +
					"\ud83d\udc7bPeacebeliver\ud83d\udc86\n" +
					"\ud83d\udc7bNo Relationshits\ud83d\ude09\n" +
					"\ud83d\udc7bLove The Way I m \ud83d\ude18\n" +
					"\ud83c\udf82Mid Ni8 calls On 11th of June \ud83c\udf81\"\"" ,
			"\"My day 29march\ud83d\ude0d\ud83d\ude0d\n" +
					"Love selfies\ud83d\udc96\n" +
					"Frends 6teen\ud83d\ude18\n" +
					"Selfie queen\ud83d\udcf2\n" +
					"Crush=\u2764Tiger Shroof\u2764\n" +
					"Selfieholic\ud83d\ude0d\ud83d\ude1a\n" +
					"Chocolate lover\ud83d\ude18\ud83d\ude18\n" +
					"Only masti\ud83d\ude04\ud83d\ude09\ud83d\ude09\"\"" ,
			"\"\ud83d\ude0aCrazy\n" +
					"\ud83d\udc6fAttitude\u00a0\n" +
					"\ud83d\udc87Bindass\ud83d\ude47\u00a0\n" +
					"\ud83e\udd17Gujju girl\ud83d\ude07\u00a0\n" +
					" \ud83d\ude19future \u00a0\ud83d\udc89\ud83d\udc8a\u2697DR.\n" +
					"\ud83d\ude18selfie lover\ud83d\ude1b\"\"" ,
			"\"\ud83d\udc49jaymataji\u00a0\n" +
					"\ud83d\udc49snskari chhori\ud83d\ude1b\n" +
					"\ud83d\udc495teen\ud83d\ude1c\n" +
					"\ud83d\udc49fan of arijit\ud83d\ude18\n" +
					" \ud83d\udc49single\ud83d\ude02\n" +
					"\ud83d\udc49dance and singing MA1\ud83d\ude1b\n" +
					" \ud83d\udc49B-Day 27 November\n" +
					"\ud83d\udc49khota dm nai Ho\ud83d\ude45\n" +
					"\ud83d\udc49abhar\ud83d\ude4f\"\"" ,
			"\"#Moody\u00a0\ud83d\ude0e\n" +
					"#6 July\u00a0\ud83c\udf82\n" +
					"#Photoholic \ud83d\udcf7\n" +
					"#Selfiiie Queen\u00a0\u2660\n" +
					"#Like To Eat Anytimend\u00a0\ud83c\udf5f\ud83c\udf55\n" +
					"#Papa Ki Princess Aur Ma Ki Jan\u00a0\ud83d\udc6a\"\"" ,
			"\"#Cuty\u00a0Pie \ud83d\ude18\n" +
					"#Loveable\u00a0N Loyal \ud83d\ude0d\n" +
					"#Dosti\u00a0ko Yaad Rakhne Vali \ud83d\ude18\ud83d\ude18\n" +
					"#Future\u00a0Pharmacist \ud83d\ude0d\n" +
					"#U\u00a0Can Wish Me On 30th July \ud83d\ude18\n" +
					"#Big\u00a0Fan Of Baal Veer\u00a0\ud83d\ude0d\"\"" ,
			"\"\ud83d\udc99Mom Dad is God\ud83d\udc99\n" +
					"\ud83d\ude0dMusic\n" +
					"\ud83d\udc95lover Selfie Queen\n" +
					"\ud83d\ude0eMom Dad De ladali\n" +
					"\ud83d\ude18Single\n" +
					"\ud83d\udc51Queen Encounter 18aug Haapy\n" +
					"\ud83c\udf82Love Me Hate Me I dnt Care\n" +
					"\ud83d\ude18Student\"\"" ,
			"\"Jadeja princess\ud83d\udc78\n" +
					"Royal rajputana\ud83d\udc51\n" +
					"Single \ud83d\udc95\n" +
					"Attitude in my blood\ud83d\udcab\n" +
					" Management student\ud83d\udcda\n" +
					"Amdavadi\ud83d\ude0d\n" +
					"Music lover\ud83c\udfa7\ud83c\udfb6\n" +
					"On 25/3 my first cry\ud83c\udf82\ud83c\udf81\"\"" ,
			"\"#ToOk\u00a0FrSt BrTh On 13 nOv\n" +
					"#FoOdIe\u00a0#mOoDiE\u00a0\n" +
					"#isHqcOhoLIc\u00a0\n" +
					"#sInGle\n" +
					"#NgpuRian\u00a0\n" +
					"#fUtUreCivileNginEer\"\"" ,
			"\"Dadz gal\ud83d\ude1d\ud83d\udc8b\ud83d\ude18\n" +
					"Guju gal Tanvi\ud83d\ude0e\u2764\n" +
					"Chemburkar\u2764\n" +
					"Dairymilk \ud83d\udc98\n" +
					"Hangover day 5 @pril\ud83d\udc4f\ud83c\udf82\n" +
					"Music lover\ud83d\udcaf\n" +
					"Facebook jordan blake\n" +
					"Sweety of mah bae\ud83d\udc8b\ud83d\ude09\"\"" ,
			"\"\u2763Mom s Angel\u2763\ud83d\ude0d\n" +
					"Love uuh mamma\ud83d\ude0d\u00a0\n" +
					"Wish me on 4 April\ud83c\udf89\u00a0\n" +
					"\ud83d\udcf8Love photographs \ud83d\udcf8\u00a0\n" +
					"\ud83d\ude18Brother s Angel\ud83d\ude18\u00a0\n" +
					"\ud83d\udcf1Selfi lover\ud83d\udcf1\"\"" ,
			"\"\ud83d\udc54\u00a0Fashion blogger\u00a0\ud83d\ude0e\n" +
					"\ud83d\ude07\u00a0Modasa (Gujarat)\u00a0\ud83c\udf78\n" +
					"\ud83d\udc49\u00a0BIRTH DAY\ud83d\udc47\n" +
					"\ud83d\ude0e\u00a022 April\u00a0\ud83c\udf82\n" +
					"\ud83d\udc51\u00a0Papa ki Pari\u00a0\ud83d\udc51\n" +
					"\ud83d\udc78\u00a0Dream girl???\u00a0\ud83d\udc78\"\"" ,
			"\"\ud83d\ude18CaKe \ud83c\udf70 KiLL 3SeP\ud83d\ude18\n" +
					"\ud83d\udc78PaPa S pRinCeSs\ud83d\udc78\n" +
					"\ud83e\udd17NeHA kAkkAr FaN.\n" +
					"\ud83d\ude0eLoVe Is EaSy bUt QuEen iS BiZy.\n" +
					"\ud83d\ude20HaTe LoVe\ud83d\ude20\n" +
					"\ud83d\ude07MaD foR \ud83c\udfa7SoNg.\n" +
					"\ud83d\udcd6StuDy\ud83d\udcd6at CiVil\"\"" ,
			"\"\ud83c\udfbe\u00a0Badminton s my soul\u00a0\ud83c\udfbe\u00a0\n" +
					"\ud83d\ude07\u00a0Dadies li ll girl\u00a0\ud83d\ude07\u00a0\n" +
					" \ud83d\ude0d\ud83d\ude18\u00a0Addicted to justin bieber\u00a0\ud83d\ude0d\ud83d\ude18\u00a0\n" +
					"\ud83d\ude04\u00a0Frinds for life\u00a0\ud83d\ude04\u00a0\n" +
					"\ud83d\udc29\u00a0Dog lover\u00a0\ud83d\udc29\"\"" ,
			"\"\ud83d\ude0e Miss Anvita \ud83d\ude07\n" +
					"\ud83c\udfad Family lover \ud83d\ude06\n" +
					"\ud83d\ude18 Dandiya lover \ud83d\ude0d\n" +
					"\ud83c\udf81 Wish me on 11 august \ud83c\udf82\n" +
					"\ud83c\udf07 Live in Jamnagar \ud83c\udf06\n" +
					"\ud83d\udcd6 B.B.A. student \ud83d\udcd3\n" +
					"\ud83d\ude07 Jay Shri Krishna \ud83d\ude06\"\"" ,
			"\"#indian#\n" +
					"#barodian#\n" +
					"#msian#\n" +
					"#bullet\u00a0lover#\n" +
					"Bast----#20Apr2000#\n" +
					"#liiveyoung,live free#\"\"" ,
			"\"\ud83c\udf6bChocolate lover\ud83c\udf6b\n" +
					"\ud83d\udc51Papa s princess\ud83d\udc51\n" +
					"\ud83d\ude18Music lover\ud83c\udfa7\n" +
					"\ud83c\udf82Bday bash at 27th september\ud83c\udf82\n" +
					"\ud83d\udc93Bindass\ud83d\udc93\n" +
					"\u274eNo relationshits\ud83d\ude09\n" +
					"\ud83d\udc51Single\ud83d\udc51\"\"" ,
			"\"Single\u00a0\ud83d\ude4b\u00a0\n" +
					"Wish me on 12 may\u00a0\ud83c\udf82\n" +
					"Simpl n swt grl\u00a0\u2764\u00a0\n" +
					"Alcoholic eyes\u00a0\ud83d\udc40\u00a0\n" +
					"Selfi lover\u00a0\ud83d\udcf1\u00a0\n" +
					"Music addict\u00a0\ud83c\udfb6\u00a0\n" +
					"Dirty cmnts direct block\u00a0\ud83d\udeab\"\"" ,
			"\"\u00a1\u00a1\u20aanaughty\ud83d\ude1c\u00a0\n" +
					"\u00a1\u00a1\u20aaall rounder\u00a0\n" +
					"\u00a1\u00a1\u20aamusic lover\ud83c\udfbb\ud83c\udfbc\u00a0\n" +
					"wish me \u25cb!|||! 30 sep\u00a0\n" +
					"\u00a1\u00a1\u20aalyk to make best frnds always ready \ud83d\ude0d 4 frnds..\"\"" ,
			"\"Simple girl\u00a0\ud83d\ude09\ud83d\ude0a\n" +
					"M the queen born in May\u00a0\ud83d\ude18\ud83d\ude0d\n" +
					"Ex~Royalite\u00a0\ud83d\ude0e\n" +
					"Mumbaikar\u00a0\ud83d\ude48\u2764\n" +
					"Daddy s princess\u00a0\ud83d\ude07\ud83d\ude1a\n" +
					"Momma s kamvali\u00a0\ud83d\ude02\ud83d\ude02\n" +
					"Srf Ntn Ki J\u00a0\ud83d\ude3b\n" +
					"Follow me\u00a0\u270c\"\"" ,
			"\"\u25cfSiMple giRl\ud83d\ude0a\n" +
					"\u25cfGhuMnA FirNAa\ud83d\ude09\n" +
					"\u25cfsInGlE\ud83d\ude0e\n" +
					"\u25cfLaTe Nyt CaLl acCpet Only On 29 mArch\ud83c\udf82\n" +
					"\u25cf I HaTe LoVe woRd\ud83d\ude24\n" +
					"\u25cfJoDhpurii BluE ciTy\ud83d\udc99\n" +
					"\u25cf SaD sOnGs LoVer\ud83c\udfb6\"\"" ,
			"\"\u0ab8\u0ac1\u0a82\u0aa6\u0ab0\ud83d\ude18\n" +
					"\u0ab8\u0ac1\u0ab6\u0ac0\u0ab2\ud83d\ude07\n" +
					"\u0a97\u0ac1\u0aa3\u0ab5\u0abe\u0aa8\ud83d\ude07\n" +
					"\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0\u0a9b\u0acb\u0ab0\u0ac0\"\"" ,
			"\"#pagali_tara\ud83d\udd76pp\n" +
					"#Mrs. Sen\ud83d\udc6b\u00a0\n" +
					"\ud83c\udfb5music_in_soul\ud83c\udfb5\u00a0\n" +
					"\ud83d\udcf7 camera lover\ud83d\udc93\u00a0\n" +
					"#syappa_day_9/9\ud83c\udf7b\ud83c\udf7c\u00a0\n" +
					"#dimple_girl\ud83d\ude4b\ud83e\udd18\"\"" ,
			"\"\ud83d\udc97 \u05c1i\u05e8\u05d1li ... \ud83d\udc97\n" +
					"\u2b50 Selfi Quee\u05e1... \ud83d\udc51\n" +
					"\ud83d\udc97 Papa s Princes \ud83d\udc70\n" +
					"\u2b50 Love d\u05d1\u05e1ce & Ga\u05e8b\u05d1 \ud83d\udc83\ud83c\udffb\n" +
					"\ud83d\udc97 Love music \ud83c\udfa7\n" +
					"\u2b50 Bdy B\u05d1sh \u05d1t 11February \ud83c\udf82\"\"" ,
			"\"\u25abCUTE_LITL_PRINCESS\ud83d\ude0d\n" +
					"\u25aaB DAY_BASH_ON_13_FEB\u00a0\ud83c\udf70\n" +
					"\u25abCHOCOLATE_LOVER\ud83c\udf6b\n" +
					"\u25aaLIMITED_EDITION\ud83d\ude0e\n" +
					"\u25abFRIENDS_BARBIE_GIRL\ud83d\udc78\n" +
					"\u25aaQUEEN_OF_OWN_RULE\u00a0\ud83d\udc51\"\"" ,
			"\"Guddi My family & friends are my life..\ud83d\ude0d\n" +
					"Dad s responsible daughter..\ud83d\udc51\u00a0\n" +
					"Gujju Girl \ud83d\ude18\u00a0\n" +
					"I love pani puri...\ud83d\ude04\n" +
					"First cry on 30 April...\ud83c\udf82\u00a0\n" +
					"Selfieholic \ud83d\ude09\"\"" ,
			"\"\u2764\u2606\ud83d\ude0e\u008aW\u00a5G B\u0100B\u05ba\u00a0\n" +
					"\u2764\u2606\ud83d\ude07DaD prncess\u00a0\n" +
					"\u2764\u2606\ud83d\ude09StuDent\u00a0\n" +
					" \u2764\u2606\ud83d\ude17Songs\u266a \u266c\u266c \u266a\u00a0\n" +
					"\u2764\u2606\ud83d\ude0dDaNce\u00a0\n" +
					"\u2764\u2606\ud83d\ude0dLove\n" +
					"\u2764\u2606\u00a0\ud83c\udfcdBike\u00a0\n" +
					"\u2764\u2606\ud83d\ude1dLanded on28 feb\ud83c\udf82\"\"" ,
			"\"\ud83d\ude0a Crazy for all types chocolate \ud83c\udf6b\u00a0\n" +
					"\ud83d\ude0d Dancing is my passion\u00a0\ud83d\udc83\u00a0\n" +
					"\ud83d\ude18 My family is my life \ud83d\udc6a\u00a0\n" +
					"\ud83d\udd37\u00a0Barodian\u00a0\ud83d\udd37\n" +
					"\ud83d\ude0e Gujju Girl \ud83d\ude0d\"\"" ,
			"\"\ud83c\udfe0Punjabi\n" +
					"\ud83c\udf70 3 August...\ud83c\udf82\n" +
					"\ud83d\udc4eCheap Comment\u274cDireCtly Blocked\n" +
					"\ud83d\udcaaRajputani\n" +
					"\ud83d\udc49Bike Race I Love\u270c\n" +
					"\u270cDancing izzz Mahh Life..\u2764\n" +
					" \ud83d\udeabDont DM\"\"" ,
			"\"Cake cutting on 26 January\ud83d\ude0a\u00a0\n" +
					"Gujju girl\ud83d\ude0e\u00a0\n" +
					"Ahemedabadi\ud83d\ude0e\u00a0\n" +
					"Attitude queen\ud83d\ude18\u00a0\n" +
					"Fan of mahadev\ud83d\ude4f\"\"" ,
			"\"\u270fWish me on 25th oct...\n" +
					"\u270fMangalorian....\n" +
					"\u270fCrazy girl.....\n" +
					"\u270fMusic lover....\n" +
					"\u270fSelfieholic... \ud83c\udf1a\ud83c\udf1a\ud83c\udf1a\ud83c\udf1a\ud83c\udf1a\ud83c\udf1a\"\"" ,
			"\"Papa ki princess \ud83d\udc78\u00a0\n" +
					"Mom ki Jaan\u00a0\ud83d\ude00\u00a0\n" +
					"Shiv Bhakt \ud83d\udcaa\u00a0\n" +
					"Love Indian Army \ud83d\ude0c\n" +
					"Proud to be Maher \u270c\u00a0\n" +
					"Always Simple and Classy \ud83d\ude1c\n" +
					"101% Single \ud83d\ude01\u00a0\n" +
					"DM=block \u274c\"\"" ,
			"\"\ud83d\ude23Ziddii Girl\u2714\n" +
					"\ud83d\udcf7Like Photography\u2714\n" +
					"\ud83d\udc01Animal Lover\u2714\n" +
					"\ud83c\udf6cChocolate Lover\u2714\n" +
					"\ud83d\ude2dFirst Cry On 11th March\u2714\n" +
					"\ud83d\udc8aMedical Student\u2714\"\"" ,
			"\"\ud83d\ude18My day 21dec.....\ud83c\udf82\u00a0\n" +
					"#young\u00a0bong....\u270c\ud83d\udc9e\u00a0\n" +
					"#saggitarian...\ud83d\udc48\ud83d\udc4a\u00a0\n" +
					"#always\u00a0happy.....\ud83d\ude1d\ud83d\ude1a\u00a0\n" +
					"#live\u00a0life n love life........\ud83d\udc9c\ud83d\udc8b\"\"" ,
			"\"oPEn miNdAd..\ud83e\udd17\u00a0\n" +
					"ZiDdi cHoRi....\ud83d\ude1c\u00a0\n" +
					"10,September\ud83c\udf82\u00a0\n" +
					"mOm ki pArcHHi.....\ud83d\ude11\u00a0\n" +
					"DADdy ki sWeEti....\ud83d\ude0a\u00a0\n" +
					"BhAylu ki jAaaN....!! \u2764\u00a0\n" +
					"fRNds ki lAaDli..\ud83d\ude0d\"\"" ,
			"\"\u274420\ud83d\udc78\n" +
					"\u2744Cute girl\ud83d\ude0a\n" +
					"\u2744Hot coffee lover \u2615\n" +
					"\u2744Cool attitude\ud83d\ude0e\ud83d\ude3e\n" +
					"\u2744Chocolaty girl\ud83d\ude1c\n" +
					"\u2744B.sc with microbiology\n" +
					"\u2744Wish me on 22 Feb \ud83c\udf82\ud83c\udf6b\"\"" ,
			"\"\ud83c\udf89Wish me on 27june1995\ud83c\udf82\n" +
					"\u2764Single \u2764\n" +
					"\ud83d\udc49Dance Lover\ud83d\udc54\n" +
					"\ud83d\udcdaStudy \ud83d\udcda\n" +
					"\ud83c\udfa7Music \ud83d\udc96\n" +
					"\u270cVirat Kohli fan\u270c\n" +
					"\ud83d\ude0dEnjoyed....Life\ud83d\ude0d\n" +
					"#Don t follow to unfollow#\"\"" ,
			"\"Sweet princess\ud83d\ude1b\ud83d\udc96\ud83d\udc97\n" +
					"Like chocolate\ud83d\udc9f\ud83d\ude0d\ud83d\ude1a\n" +
					"Full on attitude...\ud83d\ude0e\ud83d\udc40\ud83d\udc41\n" +
					"Brithdaybash 26/11 Papa ki princess\ud83d\udc69\u200d\u2764\u200d\ud83d\udc8b\u200d\ud83d\udc69\n" +
					"Mamma ki pari Smarty girl....\ud83d\udc84\ud83d\udc9f\ud83d\udc9e\"\"" ,
			"\"\ud83d\udc70T@Sh@N Di Queen\n" +
					"\u270cAditya Roy Kapoor\n" +
					"\ud83d\ude3bBilli\n" +
					"\ud83d\ude4817\ud83d\ude18\n" +
					"\ud83d\udcbbCom Eng.\n" +
					"\ud83c\udf89B Day 28/3\n" +
					"\ud83d\ude0dRed Color My Jaan\n" +
					"\ud83d\udd36Orange Color My Jannat\n" +
					"\u26bdFootball Lover \u26bd\"\"" ,
			"\"\ud83d\udd39M@h b d@y b@$h on 27th July\ud83c\udf7a\n" +
					"\ud83d\udd38Pr\u25cbud t\u25cb b\u20ac Indian\ud83d\udc4d\n" +
					"\ud83d\udd39Mu$!c !$ m@h LifE\ud83c\udfbc\n" +
					"\ud83d\udd38Gujju cr@cker\ud83d\udc48\n" +
					"\ud83d\udd39Queen \u25cbf sc!\u20acnc\u20ac\ud83d\udcd7\"\"" ,
			"\"\ud83c\udf96 Baroadian\n" +
			"\ud83d\udcf7 Photoholic :\ud83d\udcf1Selfieholic\n" +
			"\ud83c\udf80 Bindass Gujju Girl\n" +
			"\ud83d\udd0a Wish Me On 24th April\n" +
			"\ud83d\udc6f Madness For The Garba\n" +
			"\ud83d\udc9c Love The Songs Of Arijit\"\"" ,
			"\" \ud83c\udf82My day 13 june\ud83c\udf89\u00a0\n" +
					"\ud83d\udc84lipstick lover\ud83d\udc84\u00a0\n" +
					"\ud83d\udc69\u200d\ud83c\udf93College girl \ud83d\udcda\u00a0\n" +
					"kohli fan\ud83d\ude0c\u00a0\n" +
					"Moody\ud83d\ude0b\u00a0\n" +
					"\ud83d\ude17I do what i love and love what i do\ud83d\udc95\"\"" ,
			"\" #_1st time cry_30 nov..\u00a0\n" +
					"#_Like chocolate\ud83c\udf6b\u00a0\n" +
					"#_Tigershroff fun\ud83d\ude19\u00a0\n" +
					"#_Varun Dhavan & virt kholi \ud83d\ude0d\u00a0\n" +
					"#_Special day 17Dec..\"\"" ,
			"\"15th Sept\ud83c\udf82\u00a0\n" +
					"KTM Lover\ud83d\ude48\ud83d\ude48\u00a0\n" +
					"Frnds call me Bhukhad\ud83d\ude06\ud83d\ude06\u00a0\n" +
					"Photoholic\ud83d\udcf7\u00a0\n" +
					"\ud83d\ude0dBarodian\ud83d\ude0d\u00a0\n" +
					"\ud83d\ude0eNo Love,No Problem\ud83d\ude0e\u00a0\n" +
					"No more fake peoples plz\ud83d\ude4f\"\"" ,
			"\"\u2764SANAM\u00a0\n" +
					"\ud83c\udf88Mah day\ud83d\udc4927th November..\ud83c\udf82\ud83c\udf81\u00a0\n" +
					"_Chocolate Luvr..\ud83c\udf6b\ud83c\udf6c\u00a0\n" +
					"_Selfiestan hamara\ud83d\udcf7\u00a0\n" +
					"\ud83d\ude0aAttitude??Depends on yours..\ud83d\ude15\"\"" ,
			"\"\ud83d\ude0fI don t care no body Love me\ud83d\udc96\n" +
					"\ud83d\udc96I am busy who loves me\ud83d\ude0e\n" +
					"\ud83d\udcf1Selfie queen\ud83d\udcf1\n" +
					"\u2708Love long drive\u2708\n" +
					"\ud83d\udcbbMovie lover\ud83d\udcbb\n" +
					"\ud83c\udf82Wish me on 4 April\ud83c\udf82\"\"" ,
			"\"\ud83d\udd39\ud83d\udc78Guju Chhori \ud83d\udc70\n" +
					"\ud83d\udd39\ud83d\udc69ALONE \ud83d\udc94\n" +
					"\ud83d\udd39\ud83c\udf8218,10,1998 \ud83d\ude0a\n" +
					"\ud83d\udd39\ud83c\udfe9In Mumbai \ud83d\ude0a\n" +
					"\ud83d\udd39\ud83c\udfe3College. Sn \ud83d\ude18\n" +
					"\ud83d\udd39\ud83d\udc5cS.Y.B.A. 2 Year \ud83d\udcd5\n" +
					"\ud83d\udd39\ud83d\udc91Fan Of RAFTAAR\u00a0\ud83c\udfa4\"\"" ,
			"\"# Blow candle on 14 november \ud83c\udf82\u00a0\n" +
					"# A crazy \ud83d\ude18 my love piyush bhagat & love remo\n" +
					"\u270c Dance lover\u00a0\n" +
					"\u270c I love my mom & dad \ud83d\ude4f\n" +
					"# Enjoy life\u00a0\n" +
					"\ud83d\ude09 I love my family\"\"" ,
			"\"#dhuli\n" +
					"#heroine_nhi_villan\n" +
					"#heartless_person\n" +
					"#dp_dekh_ke_high_bp_ho_jayegi\ud83d\ude1b\n" +
					"#love_dancing\ud83d\udc93\n" +
					"#_create_history_on_earth_27th_oct\"\"" ,
			"\"#Mah\u00a0dae on 18th dec\u2764\ud83d\ude18\n" +
					"#C\u05e9tene\u009c\u009c\u00a0i\u05e1 v\u05d8!\u05e1s \ud83d\ude04\ud83d\ude18\n" +
					"#M\u05d0h\u00a0h\u05d8a\u05d0t f\u05e3ll\u05e3w\u009c V\u05d0r\uf894n\ud83d\udc95\ud83d\ude18\ud83d\udc8b\u00a0\n" +
					"#S\u05d8xy\u00a0s!x\u009dee\u05e1\ud83d\ude18\ud83d\ude0e\ud83d\udc95\u00a0\"\"" ,
			"\"\ud83c\udf82Wish me on TWENTY5 OCtober\ud83c\udf82\n" +
					"\ud83d\udc70My MOM s princess\ud83d\udc70\n" +
					"\ud83d\udc95Love to CHOCOLATE\ud83c\udf6b\n" +
					"\ud83c\udf6cFan of AKSHY and VIRAT\ud83d\ude0e\n" +
					"\ud83d\udc69SURTI chokri\ud83d\udc69\n" +
					"\ud83d\ude00Itna hi kafi hai\ud83d\ude1c\"\"" ,
			"\"\u2605 DRamA Queen\ud83d\udc70\n" +
					"\u2606 C@ke MurDER On 20 Jan\ud83c\udf70\n" +
					"\u2605 MoM DaD lyf bRo Sis Love \ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67\n" +
					"\u2606 I lUv MY ATTituDe\ud83d\ude0e\n" +
					"\u2605 Be ROYal Lyf\ud83d\ude1a\n" +
					"\u2606 Like dancing\ud83d\udc83\"\"" ,
			"\"|| Papa s princess ||\n" +
					"|| Sweety of my bro ||\n" +
					"|| Student of ClG ||\n" +
					"|| Patidar girl ||\n" +
					"|| Celebration day is 22 Feb ||\n" +
					"|| Friends are life ||\"\"" ,
			"\"\ud83d\udc51\u25cf Queen Of Curves Nd Dimple Girl\ud83d\udc51\n" +
					"\ud83d\udc51\u25cf Magnet For Miracles\ud83d\ude18\n" +
					"\ud83d\udc51\u25cf B day-20th June\ud83c\udf82\n" +
					"\ud83d\udc51\u25cf Kshatriya\ud83d\ude0e\n" +
					"\ud83d\udc51\u25cf Jay mataji\ud83d\ude4f\n" +
					"\ud83d\udc51\u25cf Jay RajPutaNi\ud83d\udd2b\"\"" ,
			"\" Wish me on 27th may\ud83d\ude18\n" +
					"Mamma s miru cher\u05d8\ud83d\udc26\n" +
					"Papa s pyari girl.\ud83d\ude0a\n" +
					"Photo maker.\ud83d\udcf7\n" +
					"Photogenic\ud83d\ude09\n" +
					"Art and craft luvr.\ud83c\udf80\"\"" ,
			"\"\u2194First cry on Earth 1st May \ud83d\ude09\n" +
					"\u2194\u00bcuv D\u05d3ir\u200em\u05dfl\u05dd\ud83c\udf6b\n" +
					"\u2194Simple Girl \ud83d\ude07\n" +
					"\u2194Love~Friends\ud83d\ude0d\n" +
					"\u2194Love~Music\ud83c\udfb5\n" +
					"\u2194I am single.. B coz baby ko koi psnd hi nhi\u274chai\ud83d\ude02\"\"" ,
			"\"Mumma s girl \ud83d\udc67\u00a0\n" +
					"Frnds call me chiku\ud83d\ude18\u00a0\n" +
					"Wish me on 3rd june \ud83c\udf8a\ud83c\udf89\u00a0\n" +
					"Proud to be indian \ud83d\ude0a\ud83d\ude0a\u00a0\n" +
					"Fan of so many peoples\ud83d\ude0d \ud83d\udcab\ud83d\udca2\u2728\"\"" ,
			"\"AnGlE Is mY NicK nAmE U kNooW\u00a0\ud83d\ude0d\ud83d\ude0e\ud83d\ude0e\ud83d\ude0e\n" +
					"6 April\u00a0\ud83c\udf8a\ud83c\udf89\u00a0\n" +
					"\ud83d\ude18SiMpLe & SwEet\ud83d\ude0d\u00a0\n" +
					"I PHoNe LoVEr\ud83d\udcf2\ud83d\udcf2\u2764\u00a0\n" +
					"FAn oF ViRAt KoHli\ud83d\ude0d\ud83d\ude0d\u00a0Wp.. 5550*12*\"\"" ,
			"\"Mumma s n daddy s Naughty princes\u00a0\ud83d\udc51\u00a0\n" +
					"Cake\u00a0\ud83c\udf82\u00a0murder on 27 Nov\ud83d\udd2a\n" +
					"Queen of boys heart\u00a0\u2764\u00a0\n" +
					"Heart breaker\u00a0\ud83d\udc94\u00a0\n" +
					"Music lover\u00a0\ud83c\udfb8\u00a0Single\u00a0\ud83d\ude4b\"\"" ,
			"\"Momz dream\u00a0\ud83d\udc7c\u00a0Selfie freek.\n" +
					"egotistic..stubborn\u00a0\ud83d\ude0e\n" +
					"1st cry 15 april\u00a0\ud83d\ude02\n" +
					"Ganchali ero gowdthi\u00a0\ud83d\ude44\n" +
					"Bold Attitude Girl \ud83d\ude0f\n" +
					"Musiclife\u00a0\ud83c\udfb6\ud83d\udcaf\ud83c\udf0d\u00a0crazy\u00a0\ud83d\udc78\"\"" ,
			"\"Land on earth 23 Oct\u00a0\ud83c\udf70\n" +
					"Daddy s Princess\ud83d\udc71\u00a0\n" +
					"Mummy s Princes\ud83d\ude0e\u00a0\n" +
					"My passion: dancing, singing\u00a0\ud83d\udc69\u00a0\n" +
					"My life is running of bcz my.....\u2764bff luv u\u00a0\ud83d\ude18\ud83e\udd17\ud83d\ude18\"\"" ,
			"\"\ud83d\udc96I love My father_mother ..\ud83d\ude18\n" +
					"\ud83d\udc96Hobby:)-singing\ud83c\udfa7dancing\ud83d\udc81selfi lover\n" +
					"\ud83d\udc96First love to my family &friends ...\ud83e\udd17\n" +
					"\ud83d\udc96Krishna ki bhakt :)Radhika\ud83d\udc96\"\"" ,
			"\"#Drama queen\ud83d\ude1d\n" +
					"#SuPergrl\ud83d\ude1c\n" +
					"#SinGle\ud83d\ude09\n" +
					"#ChchLtes\ud83d\ude0dmY faVr8\ud83c\udf6b\n" +
					"# Fun Luving\ud83d\ude0e\n" +
					"#Attitude For Those\ud83d\udc47\n" +
					"#Whom I hate\ud83d\ude21\n" +
					"#bLoW CaNdLes on 7th August\ud83c\udf82\"\"" ,
			"\"\ud83c\udf1f B.com student.\n" +
					"\ud83c\udf1f\u00a01st cry - 9/November.\ud83d\ude2d\n" +
					"\ud83c\udf1f Not always available try your luck.\ud83d\udc70\n" +
					"\ud83c\udf1f  Biggest fan of varun dhawan.\ud83d\ude0d\n" +
					"\ud83c\udf1f Only focus on my dreams.\ud83d\ude07\"\"" ,
			"\"\ud83c\udf82First cry on 25/3\n" +
					"\ud83d\udc78Attitude queen\n" +
					"\u00a0\u2764Varun Dhawan\u00a0\u2764\n" +
					"\ud83c\udfb6music lover\n" +
					"\ud83d\ude0bfoody\n" +
					"\ud83d\udc69\ud83c\udffbDon t judge me if you don t know me\n" +
					"\ud83d\ude0bpani-puri lover\n" +
					"\u00a0\u2764Garba lover\u2764\"\"" ,
			"\"\ud83d\udd39Attitude\ud83d\udcaf\n" +
					"\ud83d\udd39Friends call me Tiku\ud83d\ude1c\n" +
					"\ud83d\udd39Wish me on 14 dec\ud83c\udf88\ud83c\udf82\n" +
					"\ud83d\udd39Don t trust anyone.\ud83e\udd14\n" +
					"\ud83d\udd39Missing someone\ud83d\ude29\n" +
					"\ud83d\udd39Crush for varun\ud83d\udc8b\ud83d\ude0d\n" +
					" \ud83d\udd39 Friends=life\ud83d\udc6d\"\"" ,
			"\"\u2764 Daddy s girl\ud83d\udc67\n" +
					"\u2764 Pr oud to be Patel \ud83d\ude0e\n" +
					"\u2764 First cry on 13 Nov \ud83d\ude2d\n" +
					"\u2764  Love me like you do\ud83d\ude1c\n" +
					"\u2764 God is really creative...\n" +
					"I mean\ud83d\ude09 just look at me\ud83d\ude1b\ud83d\ude48\ud83d\ude49\ud83d\ude4a\"\"" ,
			"\"\ud83d\ude0a Crazy for all types chocolate \ud83c\udf6b\u00a0\n" +
					" \ud83d\ude0d Dancing is my passion\u00a0\ud83d\udc83\u00a0\n" +
					"\ud83d\ude18 My family is my life \ud83d\udc6a\u00a0\n" +
					"\ud83d\udd37 \u00a0Barodian\u00a0\ud83d\udd37\n" +
					"\ud83d\ude0e Gujju Girl \ud83d\ude0d\"\"" ,
			"\"\ud83c\udfe0Punjabi\n" +
					"\ud83c\udf70 3 August...\ud83c\udf82\n" +
					"\ud83d\udc4eCheap Comment\u274cDireCtly Blocked\n" +
					"\ud83d\udcaa Rajputani\n" +
					"\ud83d\udc49Bike Race I Love\u270c\n" +
					"\u270cDancing izzz Mahh Life..\u2764\n" +
					"\ud83d\udeabDont DM\"\"" ,
			"\"Cake cutting on 26 January\ud83d\ude0a\u00a0\n" +
					"Gujju girl\ud83d\ude0e\u00a0\n" +
					"Ahemedabadi\ud83d\ude0e\u00a0\n" +
					"Attitude queen\ud83d\ude18\u00a0\n" +
					"Fan of mahadev\ud83d\ude4f\"\"" ,
			"\"Cake cutting on 26 January\ud83d\ude0a\u00a0\n" +
					"Gujju girl\ud83d\ude0e\u00a0\n" +
					"Ahemedabadi\ud83d\ude0e\u00a0\n" +
					"Attitude queen\ud83d\ude18\u00a0\n" +
					"Fan of mahadev\ud83d\ude4f\"\"" ,
			"\"Papa ki princess \ud83d\udc78\u00a0\n" +
					"Mom ki Jaan\u00a0\ud83d\ude00\u00a0\n" +
					"Shiv Bhakt \ud83d\udcaa\u00a0\n" +
					"Love Indian Army \ud83d\ude0c\n" +
					"Proud to be Maher \u270c\u00a0\n" +
					"Always Simple and Classy \ud83d\ude1c\n" +
					"101% Single \ud83d\ude01\u00a0\n" +
					"DM=block \u274c\"\"" ,
			"\"\ud83d\ude23Ziddii Girl\u2714\n" +
					"\ud83d\udcf7Like Photography\u2714\n" +
					"\ud83d\udc01Animal Lover\u2714\n" +
					"\ud83c\udf6cChocolate Lover\u2714\n" +
					"\ud83d\ude2dFirst Cry On 11th March\u2714\n" +
					"\ud83d\udc8aMedical Student\u2714\"\"" ,
			"\"oPEn miNdAd..\ud83e\udd17\u00a0\n" +
					"ZiDdi cHoRi....\ud83d\ude1c\u00a0\n" +
					"10,September\ud83c\udf82\u00a0\n" +
					"mOm ki pArcHHi.....\ud83d\ude11\u00a0\n" +
					"D ADdy ki sWeEti....\ud83d\ude0a\u00a0\n" +
					"BhAylu ki jAaaN....!! \u2764\u00a0\n" +
					"fRNds ki lAaDli..\ud83d\ude0d\"\"" ,
			"\"D@ddy $Princess\ud83d\udc78\n" +
					" Mom $Doll\ud83d\udc70\n" +
					"J_lily_\ud83d\ude0d\u00a0\n" +
					"princu $\n" +
					"Day_13_September_\ud83c\udf82 _\n" +
					"c hocoholic_\ud83c\udf6b\u00a0\n" +
					"D on t_msg_\ud83d\udeab\n" +
					"Gj_13_\ud83c\udfe1_\u00a0\n" +
					"Bullet lover_\ud83d\ude0d\ud83d\ude18\"\"" ,
			"\" \ud83d\udc49Dad s girl\ud83d\udc67\n" +
					"\ud83d\udc49Free mind\ud83e\udd14\u00a0\n" +
					"\ud83d\udc49Chocolates n song lover\ud83c\udf6b\ud83c\udf6b\u00a0\n" +
					"\ud83d\udc4920 nov.bd\ud83c\udf70\u00a0\n" +
					"\ud83d\udc49Self lover\ud83e\udd13\u00a0\n" +
					"\ud83d\udc49Fan of varun\ud83d\ude18\ud83d\ude18\u00a0\n" +
					"\ud83d\udc49Like study\ud83d\udcd6\"\"" ,
			"\"\u25cfPhoto addict,\ud83d\udcf7\u00a0\n" +
					"\u25aa24 july \ud83c\udf82\u00a0\n" +
					"\u25aaDelhite\ud83d\udc9e\ud83d\ude0e *\u00a0\n" +
					"\u25cf I\u2764\ud83c\udf6b\u00a0\n" +
					"\u25cf(=Apprendre le francais=)\ud83d\ude0b\ud83d\udd30\u00a0\n" +
					"\u25cf l amour \ud83d\udc99c est la vie\ud83d\ude0d\ud83d\ude48 \"\"" ,
			"\"\ud83c\udf823 Sept 1998\u00a0\n" +
					"\ud83d\udc49Moody \ud83d\ude18foody\ud83c\udf6b\ud83c\udf5d\n" +
					"\ud83d\udc49Childs lover\ud83d\ude0d\u00a0\n" +
					"\ud83d\udc49Garba queen\ud83d\ude18\u00a0\n" +
					"\ud83d\udc49Dimapl girl \ud83d\ude0a\u00a0\n" +
					"\ud83c\udfa4\ud83c\udfb6Love singing & dancing\u00a0\n" +
					"\ud83d\udc9eSpecial date.... 3 January \ud83d\ude0d\"\"" ,
			"\" \ud83d\udc49Royal rajput Baisa..\ud83d\udc93\u00a0\n" +
					"Sweet \ud83d\ude09N Simple.....\u00a0\n" +
					"\ud83c\udf89\ud83c\udf82Wish me on 23 March....\u00a0\n" +
					"\ud83c\udfb5\ud83c\udfa7Music is my love...\ud83c\udfb6\u00a0\n" +
					"I m in luv with Choclates\ud83c\udf6b....\"\"" ,
			"\" \ud83d\udc49Single \ud83d\ude0a\u00a0\n" +
					"\ud83d\udc49Indian \ud83d\ude0a\u00a0\n" +
					"\ud83d\udc49Foodie \ud83c\udf54\ud83c\udf6b\ud83c\udf57\u00a0\n" +
					"\ud83d\udc49Photography \ud83d\udcf7\ud83c\udfac\u00a0\n" +
					"\ud83d\udc49 Modelling \ud83d\udc78\ud83d\udc85\ud83d\udc8b\ud83d\udc59\ud83d\udc57\ud83d\udc60\ud83d\udc62\ud83d\udcb0\ud83d\udcb2\u00a0\n" +
					"\ud83d\udc49Sexiest \ud83d\udc59\ud83d\udc60\ud83d\udc8b\u00a0\n" +
					"\ud83d\udc49Fitness Enthusiast \ud83d\udcaa\"\"" ,
			"\"Wish me on 24 aug\ud83c\udf82\u00a0\n" +
					"Moody\ud83d\ude21\n" +
					"FoodieZiddi\ud83d\ude12\n" +
					"Virgo\ud83d\ude18\n" +
					"Hookah\ud83d\udc96\n" +
					"Shopholic\ud83d\udc60\n" +
					"Music\ud83c\udfbc\n" +
					"dance\ud83d\udc83\n" +
					"Selfie queen\ud83d\udc51\n" +
					"Kolkata s grl\ud83d\ude0a\n" +
					"K arma believer\ud83d\udd04\"\"" ,
			"\"\ud83d\udc49Bhole ki diwani by born\ud83d\ude0d\n" +
					"\ud83d\udc49frds are my heartbeat\ud83d\udc93\n" +
					"\ud83d\udc49future-doctor\ud83d\udc89\ud83d\udc8a\n" +
					"\ud83d\udc49Shiv hai kaashi mai,\u00a0\n" +
					"\ud83d\udc49Meri Aadhi Zindgi (3-6-2\ud83d\udc93\ud83d\udc93\ud83d\udc93) bit gai badmashi me\ud83d\ude09\"\"" ,
			"\"\ud83d\ude0aRajput girl\ud83d\udd2b\n" +
					"\ud83d\udc695teen+\ud83d\udc67\n" +
					"\ud83d\udc57Shopaholic \ud83d\udc57\n" +
					"\ud83d\udc5fShoes lover\ud83d\udc5f\n" +
					"\ud83d\ude04Dady s princes\ud83d\ude1c\n" +
					"\ud83d\ude07Mom s pretty\ud83d\ude09\n" +
					"\ud83d\ude0e\ud83d\ude09Birth date 14 sep\ud83d\ude09\ud83d\ude0e\"\"" ,
			"\"Papa ki princess \ud83d\udc78\n" +
					"Mom ki Jaan\u263a\n" +
					"Shiv Bhakt \ud83d\udcaa\n" +
					"Love Indian Army \ud83d\ude0c\n" +
					"Proud to be Maher \u270c\n" +
					"Always Simple and Classy \ud83d\ude1c\n" +
					"101% Single \ud83d\ude01\n" +
					"DM=block\u274c\"\"" ,
			"\">Daddy s Darling Daughter\ud83d\udc70\n" +
					">>Mumma s World\ud83c\udf0d\n" +
					">>>B Day Bash_24 Jan\ud83d\ude09\n" +
					"> >>>Music And Dance\u00a1\u00a1\u20aaEnjoyment\ud83d\ude04\n" +
					">>>>>I love myself\ud83d\ude18\"\"" ,
			"\"16 February someone got a cutiy.angel\ud83c\udf82\n" +
					"Single bt happy\ud83d\ude07\n" +
					"Belive in true love\ud83d\ude18\n" +
					"Bhai ki jann\ud83d\ude0d\n" +
					"Fashion lover\ud83d\udc57\n" +
					"R ajkotian\ud83d\udc48\"\"" ,
			"\"Wish Me On 24th April\ud83c\udf7a\n" +
					"\ud83d\udd3bMadness For The Garba\ud83d\ude0a\n" +
					"\ud83d\udd3bBaroadian\ud83c\udf07\n" +
					"\ud83d\udd3bSelfieholic\ud83e\udd33\n" +
					"\ud83d\udd3bPhotogenic\ud83d\udcf7\n" +
					"\ud83d\udd3bBindass\ud83d\ude04\n" +
					"\ud83d\udd3bGujju Girl\ud83d\ude09\n" +
					"\ud83d\udd3bLove The Songs Of Arijit\ud83d\ude18\"\"" ,
			"\"\ud83d\udc49\u00a0Rajkotian \ud83d\udc83\ud83d\udc9d\n" +
					" First Account Insta... \ud83d\ude18\n" +
					"\u00a0Love My Followers\u00a0\n" +
					" Music Lover\n" +
					" Papa Ni Pari\n" +
					" Sanskari 6ori\"\"" ,
			"\" #Simply\n" +
					"#Freaky_gurl\ud83d\udc6f\n" +
					"#Live_life_Raw_like\ud83d\udd96\n" +
					"#Healthy_Attitude\ud83d\udd2f\n" +
					"#Kinda_wacky_animal\ud83d\udc7e\n" +
					"#Selfdom_disorder\ud83d\ude35\n" +
					"# Single_bird\ud83d\udc26\n" +
					"#Crash_on_D_earth\ud83c\udf0d1st_agst\ud83c\udf86\"\"" ,
			"\" \ud83d\udc49Miss me on 31-7\ud83c\udfc3\n" +
					"\ud83d\udc49Dont need a man\u274c\n" +
					"\ud83d\udc49Pretty enough\ud83d\udc70\n" +
					"\ud83d\udc49Kind heart\ud83d\udc99\n" +
					"\ud83d\udc49Cool mind\ud83d\ude0e\n" +
					"\ud83d\udc49Brave spirit\ud83d\ude45\n" +
					"\ud83d\udc49Don t stop me i will b the future inspiration\ud83e\udd17\"\"" ,
			"\"\u23e9Jiddi_Girl\ud83d\udc71\ud83c\udffb\u200d\u2640\n" +
					"\u23e9Moody_Personality\ud83d\ude42\n" +
					"\u23e9\u23e9Medico\ud83d\udc8a\n" +
					"\u23e9\u23e9\u23e9Salman s_Die_Heart_fan\ud83d\ude0d\n" +
					"\u23e9\u23e9\u23e9\u23e9Be_Happy\ud83d\ude18\n" +
					"\u23e9\u23e9\u23e9\u23e9\u23e9Live_Happy\ud83d\ude0e\"\"" ,
			"\"\u23e9 PAPA KI DIKU\ud83d\udc68\n" +
					" MUMMY NI CHAPLI\ud83d\udc69\n" +
					" DO BHAI PALE HAIN\ud83d\udc6c\n" +
					" I AM VERY NAUGHTY\ud83d\ude1c\n" +
					" QUEEN OF YOUR DREAM\ud83d\udc70\n" +
					" CAR LOVER\ud83d\ude98\n" +
					" ROSE L\ud83c\udf39OVER\n" +
					" NO LOVE, NO TENSION\ud83d\ude0a\"\"" ,
			"\" * Yeah! this girl is single\ud83d\ude4e\n" +
					"* 1 st thanks to my mom\u00a0on 2-2\ud83c\udf82\n" +
					"* Love travelling\ud83d\ude97\n" +
					"* Wanna see the world\ud83c\udf0d\n" +
					"* Confidence booster\ud83d\ude80\n" +
					"* Love writing story s\u270f\"\"" ,
			"\"/_1st cry on 15th march \ud83d\ude2d\u00a0\u00a0\n" +
					"/-Big fan of aalia \ud83d\ude0e\u00a0\u00a0\n" +
					"/_Music lover \ud83c\udfb5\u00a0\u00a0\n" +
					"/-Selfie lover \ud83d\ude0d\u00a0\u00a0\n" +
					"/_Amdavadi \ud83d\ude09\"\"" ,
			"\" Wish You 9-3\ud83c\udf82\n" +
					"Sweet Girl\ud83d\udc69\u00a0\n" +
					"Bak Bak Machine\ud83d\ude09\u00a0\n" +
					"Friends Ki Jaan\ud83d\ude0d\u00a0\n" +
					"Papa Ki Princess\ud83d\ude07\u00a0\n" +
					"Music Is In My Heart\ud83d\udc9f\n" +
					"Piano Lover\ud83c\udfb9\"\"" ,
			"\"Mammas_angelgirl\ud83d\ude18\n" +
					"#wish_me_on_6th_june\ud83c\udf82\n" +
					"#selfie_queen\ud83d\udc95#daddy s_princess\ud83d\udc78\n" +
					"#dramebaaz\ud83d\ude43\ud83d\ude0b\u00a0\ud83d\ude18#Rajputani\u00a0girl\ud83d\udc95\"\"" ,
			"\"Chocolate lover\u00a0\ud83d\udc9c\n" +
					"Wish me on 31 October\ud83c\udf82\ud83c\udf70\n" +
					"My favorite hero is Tiger Shroff \ud83d\udc93\n" +
					"M y friends call me Pinku \ud83d\ude04\ud83d\ude0d\n" +
					"Dream place\u200b Paris\u00a0\ud83d\uddfc\"\"" ,
			"\"I m Pagal \ud83d\ude0e\u00a0\n" +
					"Selfie lover \ud83d\udcf7\u00a0\n" +
					"Wish me 21 Aug \ud83c\udf82\u00a0\n" +
					"Duke lover \ud83c\udfcd\u00a0\n" +
					"Dost ki jaan \ud83d\udc6d\u00a0\n" +
					"Big fan of Alia Bhatt \ud83d\udc69\u00a0\n" +
					"Love my pagalpan \ud83d\ude0a\"\"" ,
			"\"\ud83d\udcdaBooks\ud83d\udc93\n" +
					"\ud83d\udcf7Photography\u2764\n" +
					"\ud83d\udcf1Selfie\ud83d\udcf1\n" +
					"\ud83c\udfbcMusic addicted\ud83c\udfb6\n" +
					"\ud83d\udc49Single\ud83d\udc95\n" +
					"\ud83d\udc78Stylish\ud83d\udc78\n" +
					"\ud83d\udc49Innocent girl\ud83d\udc48\n" +
					"\ud83d\udc95Loves Nature\ud83c\udf3f\n" +
					"\ud83c\udf82Wish me on 2nd May\ud83c\udf88\"\"" ,
			"\"18\u2764\n" +
					"Selfiholic\n" +
					"Chocoholic\n" +
					"Dancer \ud83d\ude4c\n" +
					"R elation status: with ice cream.choclates\n" +
					"Frst cry on Jan 27\ud83d\ude09\n" +
					"I am a nytmare dressed lyk a day dream\ud83d\udc7b\"\"" ,
			"Charming! Kavya..\u263a\n" +
					"Daddy s little girl n sweetie pie..\u00a0\n" +
					"Came on earth 8 of MAY \ud83d\ude18...\u00a0\n" +
					"Crazy abo\uf895t\u00a0PHOTOSHOOT.\u00a0\ud83d\ude0d\ud83d\udcf8\n" +
					"C hocolate LOVER\u00a0\ud83c\udf6b\ud83c\udf6c\"\"" ,
			"\"Gujju girl\ud83d\ude09\u00a0\n" +
					"Wish me on 8th Feb \ud83c\udf82\ud83c\udf70\u00a0\n" +
					"Foodie girl\ud83c\udf6b\ud83c\udf55\u00a0\n" +
					"Angry nd ziddi girl \ud83d\ude23\u00a0\u00a0\n" +
					"Garba lover \ud83d\ude0d\u00a0\n" +
					"Music lover. \ud83c\udfbc\u00a0\u00a0\n" +
					"A ttitude Always \ud83d\ude07\ud83d\ude0e\"\"" ,
	};

	/**
	 * Runs when the fragment's view is being destroyed while the fragment object itself may live
	 * on, for example when it goes on the back stack. Releasing the binding here stops the
	 * fragment from keeping the old ListView, and through it the old view tree, reachable after
	 * that tree is discarded. If onCreateView runs again later, it creates a new binding, and this
	 * method releases that one in turn.
	 */
	@Override
	public void onDestroyView () {
		// The superclass call comes first, and the binding is cleared afterwards. Any work done
		// during the superclass's own teardown therefore still runs while `lvList` is set.
		super.onDestroyView ();
		// This clears the fields ButterKnife set, so `lvList` is null from here until the next
		// onCreateView. ButterKnife's unbinder throws IllegalStateException if `unbind()` is
		// called a second time on the same binding. Each bind must therefore be matched by exactly
		// one unbind. This line also throws NullPointerException if onDestroyView ever runs before
		// any onCreateView has assigned `unbinder`.
		unbinder.unbind ();
	}
}

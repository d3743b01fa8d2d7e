/*
 * Shows a fixed, hard-coded roster of Teacher records in a RecyclerView, with a back button that
 * leaves the screen. The roster is built in memory when the activity is created: one mutable list
 * is filled entry by entry, passed to TeachersRecyclerAdapter through submitItems, and then the
 * adapter is attached to the rvTeachers view of the binding. onCreate runs two setup steps in
 * order, first the list and adapter, then the back listener. Both reach the views only through
 * safe calls on binding, so nothing happens to the views when binding is null. No data is loaded
 * from storage or the network, so any change to the roster means editing the add calls below.
 */
package com.synolia.maqraa.ui.teachers.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.synolia.maqraa.R
import com.synolia.maqraa.ui.base.activities.BaseActivity
import com.synolia.maqraa.data.models.Teacher
import com.synolia.maqraa.databinding.FragmentTeachersBinding
import com.synolia.maqraa.ui.base.adapter.BaseBindingRecyclerViewAdapter
import com.synolia.maqraa.ui.base.bindingadapters.setOnItemClickListener
import com.synolia.maqraa.ui.teachers.adapter.TeachersRecyclerAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt builds Hilt_TeachersActivity from the class given in the annotation and places it between
 * this activity and BaseActivity. The class therefore extends the Hilt class rather than
 * BaseActivity directly, and it still passes the FragmentTeachersBinding type argument through.
 */
@AndroidEntryPoint(BaseActivity::class)
class TeachersActivity : Hilt_TeachersActivity<FragmentTeachersBinding>() {

    /**
     * Data binding names the generated class after the layout file, so fragment_teachers pairs
     * with the FragmentTeachersBinding type argument. If this layout changes, the type argument
     * must change with it.
     */
    override val layoutId = R.layout.fragment_teachers
    /**
     * The list is filled once per activity instance, and the order of the add calls is the order
     * the list holds. A MutableList keeps duplicates, so adding the same values twice produces two
     * separate entries, and each of them is handed to the adapter.
     */
    private val teacherItems = mutableListOf<Teacher>()
    /**
     * This is only set inside setUpTeachersAdapter. Reading it before that method has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var teachersRecyclerAdapter: TeachersRecyclerAdapter

    /**
     * The list and adapter are set up before the back listener, but neither step depends on the
     * other. Each call runs only once here, because onCreate runs once per instance. A recreated
     * activity starts again with a fresh, empty teacherItems.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpTeachersAdapter()
        setUpListeners()
    }

    /**
     * Fills teacherItems, then creates the adapter, gives it the whole list in one submitItems
     * call, attaches it to rvTeachers and registers a click listener that does nothing. All adds
     * happen before submitItems, so the adapter receives the full roster at once. Whether items
     * added after that call would appear depends on TeachersRecyclerAdapter.
     */
    private fun setUpTeachersAdapter() {

        // Each Teacher is built from three positional strings and, for some entries, a named
        // isFemale argument. Strings are stored exactly as written, including any leading or
        // trailing spaces, because nothing in this class trims them.
        teacherItems.add(
            Teacher(
                " يوسف هشام قادري",
                "جامعي",
                "القراءات العشر الصغرى والكبرى والنافعية والأربع الزائدة"
            )
        )
        // The inner line break and blank line inside this call are only layout. The call still
        // passes the same three arguments as the others.
        teacherItems.add(
            Teacher(
                "طارق وليد  زروقي",
                "جامعي",
                "القراءات العشر الصغرى "
            )

        )
        teacherItems.add(
            Teacher(
                "نادر عادل عطار",
                "جامعي",
                "القراءات العشر الصغرى وورش من طريق الأصبهاني"
            )
        )
        // This single-line form is the same kind of call as the multi-line ones, with the
        // arguments in the same positional order.
        teacherItems.add(Teacher("فيصل ماجد حداد", "جامعي", "عاصم وورش"))
        teacherItems.add(Teacher("زياد نجار", "جامعي", "ورش عن نافع من طريق الأزرق"))
        teacherItems.add(
            Teacher(
                "باسم حمزة شريفي",
                "ثانوي",
                "ورش عن نافع من طريق الأزرق"
            )
        )
        teacherItems.add(
            Teacher(
                "أيمن لؤي لونيس",
                "ثانوي",
                "ورش عن نافع من طريق الأزرق"
            )
        )
        teacherItems.add(
            Teacher(
                "عماد مراد ميلودي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق"
            )
        )
        teacherItems.add(
            Teacher(
                "نزار جلال طيبي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق"
            )
        )
        teacherItems.add(
            Teacher(
                "منير أنس عمراني ",
                "ثانوي",
                "ورش عن نافع من طريق الأزرق"
            )
        )
        teacherItems.add(
            Teacher(
                "ليلى سلمى بوشامة",
                "جامعي",
                "ورش عن نافع من طريق الأزرق"
            )
        )
        // This is the first entry that passes isFemale = true. The entries before it leave the
        // argument out, so they get whatever default the Teacher constructor declares.
        teacherItems.add(
            Teacher(
                "هدى نور قنديل",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "رغد لينا منصوري",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "جنى ميار خلفاوي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "تسنيم رنا بوعلام",
                "ثانوي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "دانة شهد تواتي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                " غدير نادية بلعيد",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "عبير سوسن زيتوني",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "لمياء حلا مزياني",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "روان بيان كعبوش",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "جود أروى لعرج",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "ضحى لجين حيمود",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "منى سماح قرفي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "عفاف هالة بوخالفة",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "نوال ولاء ونيسي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "سناء إسراء هاشمي ",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "آلاء رهف زغدود",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "ملاك ثريا فرجاني ",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "جميلة لطيفة سويسي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "نجلاء هيفاء بوكحيل ",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "سهى غادة شعلال",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "عائشة أسيل عياشي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "ديما رزان مختاري",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "تالا ندى قريشي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "نسمة بسمة بوسنة",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "هديل رحال",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "وئام بلخير",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        // The third argument lists several values separated by commas inside one string. It is
        // stored as a single value and is not split into separate items.
        teacherItems.add(
            Teacher(
                "صهيب معاذ عوادي",
                "جامعي",
                "ورش عن نافع ،عاصم ، ابن عامر ، الكسائي ، خلف"
            )
        )

        // Entries keep being appended in sequence, so their position in the roster is simply their
        // position in this method.
        teacherItems.add(
            Teacher(
                "ثامر قاسم جبلي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق"
            )
        )
        // The second argument differs here from most neighbouring entries. It is passed straight
        // through like every other value, with no check against a set of allowed values.
        teacherItems.add(
            Teacher(
                "عثمان نايلي",
                "ثانوي",
                "حفص عن عاصم"
            )
        )
        teacherItems.add(
            Teacher(
                "لبنى حجاج",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "رحاب بوراس",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "سلاف ساحلي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "شيماء بوطالب",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        // From here on, many first arguments begin with the same short prefix followed by a
        // period. The prefix is part of the string itself, not a separate field, so two strings
        // that differ only by this prefix count as different entries.
        teacherItems.add(
            Teacher(
                "أ.كمال مقراني",
                "جامعي",
                "حفص عن عاصم"
            )
        )
        // This first argument matches an earlier entry apart from its prefix, so the list holds
        // the two as separate records.
        teacherItems.add(
            Teacher(
                "أ.زياد نجار",
                "جامعي",
                "ورش عن نافع من طريق الأزرق"
            )
        )
        teacherItems.add(
            Teacher(
                "أ.هيثم زعيمي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق"
            )
        )
        teacherItems.add(
            Teacher(
                "أ.رامي بولحية",
                "جامعي",
                "ورش عن نافع من طريق الأزرق"
            )
        )
        teacherItems.add(
            Teacher(
                "أ.خليل عيساوي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق"
            )
        )
        teacherItems.add(
            Teacher(
                "شروق مرابط ",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أميمة وهراني",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.إيناس تلمساني",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.سندس قسنطيني",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.صفاء بجاوي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.رشا بسكري",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.مروة سطايفي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.خلود عنابي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.هناء وادي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        // The same three values and flag are added again further down. Each add creates its own
        // Teacher, and the list keeps all of them.
        teacherItems.add(
            Teacher(
                "أ.نوارة بوعزة",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.صابر قالمي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق"
            )
        )
        teacherItems.add(
            Teacher(
                "أ.لميس تبسي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.عزة مداني",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.نسيبة بوفاتح",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.كوثر زيدان",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.سمية لخضاري",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.حياة برحايل",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.أنفال خنشلي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.فريال بشاري",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.مايسة عزوز",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.جيهان بويحيى",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.حسام ورقلي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق"
            )
        )
        teacherItems.add(
            Teacher(
                "أ.لويزة شابي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.سهام قرماط",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        // This repeats the values of an earlier entry, so the roster shows one more row with
        // identical content.
        teacherItems.add(
            Teacher(
                "أ.نوارة بوعزة",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.وسام تيارتي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.يسرى بليدي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        // This is another repeat of the same values. Counting every add, those values appear three
        // times in teacherItems.
        teacherItems.add(
            Teacher(
                "أ.نوارة بوعزة",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.حورية ميلي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.ابتهال عنتري",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.فلة مسيلي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.زهور أدراري",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.نريمان بوقاعة",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.أكرم قصري",
                "جامعي",
                "ورش عن نافع من طريق الأزرق"
            )
        )
        teacherItems.add(
            Teacher(
                "أ.لمى غرداوي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.أيوب جيجلي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق"
            )
        )
        teacherItems.add(
            Teacher(
                "أ.أمنية شلفي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.مونية ميزابي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        teacherItems.add(
            Teacher(
                "أ.بهية أغواطي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )
        // This is the last entry. Anything added after submitItems below would not be part of the
        // list the adapter is given in that call.
        teacherItems.add(
            Teacher(
                "أ.إلهام نعامي",
                "جامعي",
                "ورش عن نافع من طريق الأزرق",
                isFemale = true
            )
        )


        // The adapter takes the activity itself as its constructor argument. It is created only
        // after the list is complete.
        teachersRecyclerAdapter = TeachersRecyclerAdapter(this)
        // The same MutableList instance that the field refers to is what gets passed here.
        teachersRecyclerAdapter.submitItems(teacherItems)
        // Because of the safe calls, the adapter stays unattached and no error is raised if
        // binding or rvTeachers is null at this point.
        binding?.rvTeachers?.adapter = teachersRecyclerAdapter
        // The listener is registered through the shared binding adapter, which takes the
        // RecyclerView as nullable because of the safe call on binding. The object satisfies the
        // interface the base adapter expects, even though this screen has no action for a tap.
        setOnItemClickListener(binding?.rvTeachers, object : BaseBindingRecyclerViewAdapter.OnItemClickListener {
            // The parameters, including the item typed as Any and the nullable views, are fixed by
            // the base adapter's interface. The override has to match that signature, even though
            // none of the parameters are read here.
            override fun onItemClick(view: View?, position: Int, item: Any, imageView: ImageView?) {
                // Teacher items have no click action
            }
        })

    }

    /**
     * Only the back image gets a listener. Like the adapter setup, it is skipped silently when
     * binding or imgBack is null.
     */
    private fun setUpListeners() {
        // The tap goes through onBackPressed rather than ending the activity directly. Whatever
        // back handling applies to the system back key therefore applies to this image as well.
        binding?.imgBack?.setOnClickListener { onBackPressed() }
    }

}

/*
 * Lets a doctor set up, pause, block, clear and edit a patient's rehabilitation exercise course.
 * onViewCreated copies the course state from several SharedPreferences files into package-level
 * variables, wires the buttons and registers observers on the activity-scoped MainViewModel. The
 * save and clear helpers keep each preferences file and its variable in step, and every guard in
 * the click handlers reads those variables. Course building writes day rows, per-day exercise
 * rows, an exercise catalogue and image rows to MainDB, mostly on short-lived threads. Putting a
 * date into liveListDaySportOneCurrent runs a join query whose rows fill the edit list, and
 * tapping a card there flips that exercise's flags; visibleLoad, visible4 and visible8 each show
 * exactly one of the three panels.
 */
package com.example.rehabilitation.Admin.fragmrntAdmin.SettingDoctor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.example.rehabilitation.databinding.FragmentPatientSportBinding
import com.example.rehabilitation.model_adapter.Edit.EditSportAdapter
import com.example.sqlitework.dip.MainViewModel
import android.annotation.SuppressLint
import android.graphics.Color
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.example.admin.Toast.showCustomInfoToast
import com.example.rehabilitation.*
import com.example.rehabilitation.Room.MainDB
import java.time.LocalDate
import com.example.rehabilitation.FIO
import com.example.rehabilitation.Room.Item
import com.example.rehabilitation.block
import com.example.rehabilitation.dayAfter
import com.example.rehabilitation.dayBefore
import com.example.rehabilitation.pauseDay
import com.example.rehabilitation.prefSportCursDayAll
import com.example.rehabilitation.prefSportCursDayLast
import com.example.rehabilitation.prefSportCursDayNumber
import com.example.rehabilitation.prefSportDateStart
import com.example.rehabilitation.prefSportPlusCount
import com.example.rehabilitation.sportCursDay
import com.example.rehabilitation.sportCursDayAll
import com.example.rehabilitation.sportCursDayLast
import com.example.rehabilitation.sportCursDayNumber
import com.example.rehabilitation.sportDateStart
import com.example.rehabilitation.sportMaxCount
import com.example.rehabilitation.sportPlusCount
import com.example.rehabilitation.sportUserTrue
import com.example.admin.Toast.showCustomNiceToast
import com.example.rehabilitation.Room.ItemDaySport
import com.example.rehabilitation.Room.ItemSportCategory
import com.example.rehabilitation.prefBlock
import com.example.rehabilitation.prefCursDangerDayAfter
import com.example.rehabilitation.prefCursDangerDayBefore
import com.example.rehabilitation.prefCursDay
import com.example.rehabilitation.prefDayAfter
import com.example.rehabilitation.prefDayBefore
import com.example.rehabilitation.prefPauseDay
import com.example.rehabilitation.prefSport
import com.example.rehabilitation.prefSportMaxCount
import com.example.rehabilitation.countCategory
import com.example.rehabilitation.R
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.example.rehabilitation.model_adapter.Edit.EditSportModel
import com.example.rehabilitation.model_adapter.Image.Category.CountNameCategoryModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import com.example.rehabilitation.Room.ItemImage
import com.example.rehabilitation.model_adapter.Day.DayListOneModel

/**
 * Passed to EditSportAdapter as both its Listener and its ListenerEdit, so a tap on an exercise
 * card comes back into onClickEditCard of this fragment.
 */
class PatientSportFragment : Fragment(), EditSportAdapter.Listener, EditSportAdapter.ListenerEdit {
    /**
     * Assigned in onCreateView from the inflated layout; every handler and panel switch reaches
     * the views through it, so any use before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentPatientSportBinding
    /**
     * Public and lateinit. Reading it before initRcViewDay assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var editAdapter: EditSportAdapter
    /**
     * Whether the course list card is open. It lives on the fragment, not on the view, so
     * sportAddPacient reapplies it when the view is rebuilt while the same fragment instance
     * survives, for example on return from the back stack.
     */
    var visibleListCyrs: Boolean = false
    /**
     * Loaded from the CursDangerDayAfter file in onViewCreated; in this class it is only logged,
     * and reset to 0 by clearSportCursDayDangerAfter during the clear-all handler.
     */
    var sportCursDayDangerAfter: Int = 0
    /**
     * Loaded from the CursDangerDayBefore file in onViewCreated; like the value above it is only
     * logged here and reset to 0 by clearSportCursDayDangerBefore.
     */
    var sportCursDayDangerBefore: Int = 0
    /**
     * Scoped to the host activity, so all fragments of that activity share these LiveData objects,
     * and a value set earlier is still held when this fragment's view is created again.
     */
    private val model: MainViewModel by activityViewModels()
    // Ключи упражнений каждой тренировки
    private val texCurs1Name = arrayOf("c1_1", "c1_2")
    private val tetCurs2Name = arrayOf("c2_1", "c2_2")
    private val tetCurs3Name = arrayOf("c3_1", "c3_2")
    private val tetCurs4Name = arrayOf("c4_1", "c4_2")
    private val tetCurs5Name = arrayOf("c5_1", "c5_2")
    private val tetCurs6Name = arrayOf("c6_1", "c6_2", "c6_3")
    private val tetCurs7Name = arrayOf("c7_1")
    private val tetCurs8Name = arrayOf("c8_1", "c8_2")
    private val tetCurs9Name = arrayOf("c9_1", "c9_2", "c9_3")
    private val tetCurs10Name = arrayOf("c10_1", "c10_2", "c10_3")
    private val tetCurs11Name = arrayOf("c11_1")
    private val tetCurs12Name = arrayOf("c12_1", "c12_2")
    private val tetCurs13Name = arrayOf("c13_1", "c13_2")
    private val tetCurs14Name = arrayOf("c14_1", "c14_2")
    private val tetCurs15Name = arrayOf("c15_1", "c15_2")
    private val tetCurs16Name = arrayOf("c16_1", "c16_2")
    private val tetCurs17Name = arrayOf("c17_1", "c17_2")
    private val tetCurs18Name = arrayOf("c18_1", "c18_2", "c18_3")
    private val tetBalance1Name = arrayOf("b1_1", "b1_2")
    private val tetBalance2Name = arrayOf("b2_1", "b2_2")
    private val tetBalance3Name = arrayOf("b3_1", "b3_2", "b3_3")
    private val tetBalance4Name = arrayOf("b4_1", "b4_2")
    private val tetJoints1Name = arrayOf("j1_1", "j1_2")
    private val tetJoints2Name = arrayOf("j2_1", "j2_2")
    private val tetJoints3Name = arrayOf("j3_1", "j3_2")
    private val tetJoints4Name = arrayOf("j4_1", "j4_2", "j4_3")
    private val tetJoints5Name = arrayOf("j5_1")
    private val tetJoints6Name = arrayOf("j6_1", "j6_2", "j6_3", "j6_4")
    private val tetJoints7Name = arrayOf("j7_1", "j7_2", "j7_3", "j7_4", "j7_5", "j7_6", "j7_7")
    private val tetJoints8Name = arrayOf("j8_1", "j8_2", "j8_3")
    private val tetJoints9Name = arrayOf("j9_1")
    private val tetJoints10Name = arrayOf("j10_1", "j10_2", "j10_3")
    private val tetJoints11Name = arrayOf("j11_1", "j11_2", "j11_3", "j11_4")
    private val tetJoints12Name = arrayOf("j12_1", "j12_2")
    // Описание каждой тренировки
    private val tetCursDiadescrip =
        "Исходное положение, положить руки вверх.\n" +
                "Счет \n" +
                "1-2-3 - потянуться руками вверх, а пятками — в противоположную сторону;\n" +
                "4 – Расслабиться\n" +
                "Повторить 5—6 раз. Дыхание свободное.\n"
    /**
     * createSportCategory pairs these texts with the key arrays purely by position, so the n-th
     * description must stay in the n-th slot of its descriptions array; inserting or moving one
     * text shifts every exercise after it onto the wrong description.
     */
    private val tetCursDiaDescrip2 = "Исходное положение, руки лежат под головой или направлены вниз, вдоль туловища.\n" +
            "Счет\n1 - поднять одну прямую ногу на 45°;\n" +
            "2-3 - удерживать ее;\n" +
            "4 - опустить в исходное положение.\n" +
            "То же повторить с другой ноги. С каждой ноги повторить по 4—б раз. Дыхание свободное.\n"
    private val tetCursDiaDescrip3 = "Исходное положение, руки лежат вверху.\n" +
            "Счет\n1 - поднять вперед прямые правую руку и левую ногу; \n" +
            "2- опустить их в исходное положение;\n" +
            "3 - поднять вперед левую руку и правую ногу;\n" +
            "4 - вернуться в исходное положение.\n" +
            "Повторить 4-6 раз с каждой стороны, опустить их в исходное положение;\n"
    private val tetCursDiaDescrip4 = "Исходное положение, руки лежат под головой или направлены вниз, вдоль туловища.\n" +
            "Счет\n" +
            "1 – напрячь оба бедра, как при выпрямлении колена;\n" +
            "2-3 – удерживать в напряжении;\n" +
            "4 - расслабиться.\n" +
            "Повторить 6-10 раз. Дыхание произвольное. При ампутации на уровне голени можно подложить под нижнюю треть бедра валик, если есть сгибательная контрактура колена, или если пациент так лучше ощущает работу мышц.\n"
    private val tetCursDiaDescrip5 = "Исходное положение, руки лежат вниз вдоль туловища, под культю и под аналогичный сегмент сохранной конечности" +
            " подложить мячи. \n" +
            "Счет\n" +
            "1 — опереться на ноги, поднять таз вверх;\n" +
            "2-3 — удерживать это положение;\n" +
            "4 — опуститься в исходное положение. \n" +
            "Повторить 4-8 раз. Дыхание произвольное, или подъем таза осуществлять на выдохе через рот, губы сложены «трубочкой».\n"
    private val tetCursDiaDescrip6 = "Исходное положение, руки лежат вниз вдоль туловища, под культю и под аналогичный сегмент сохранной конечности " +
            "подложить мячи. \n" +
            "Счет\n" +
            "1 — опереться на ноги и поднять таз вверх;\n " +
            "2 — поднять одну прямую ногу вверх на 30°—45% \n" +
            "3 — опустить ногу на мяч;\n" +
            " 4 — опустить таз и вернуться в исходное положение. " +
            "Повторить упражнение по 4-8 раз с каждой ноги. Дыхание произвольное. " +
            "При значительных трудностях с удержанием баланса на мячах данное упражнение можно выполнять на валике или любых стабильных опорах.\n"
    private val tetCursDiaDescrip7 = "Дыхательное упражнение — диафрагмальное дыхание. \n" +
            "Сохранную ногу поставить согнутую, вторая нога или свободно лежит на полу, или бедро закинуто на другое бедро (фото), одна ладонь лежит на животе, а другая — на груди. " +
            "На вдох носом надуть животом «шарик», на выдох через рот опустить переднюю стенку живота (и втянуть ее) и расслабиться. \n" +
            "Повторить дыхательный цикл не более 4-6 раз. Дышать глубоко, в комфортном темпе.\n"
    private val tetCursDiaDescrip8 = "Исходное положение, руки лежат вниз вдоль туловища, под ноги подложен большой гимнастический мяч.\n" +
            "Счет\n" +
            "1 – упереться ногами в мяч, поднять таз вверх;\n" +
            "2-3 — удерживать это положение;\n" +
            "4 - опустить таз и вернуться B исходное положение.\n" +
            "Дыхание произвольное. Повторить упражнение 6-8 раз.\n"
    private val tetCursDiaDescrip9 = "Исходное положение, руки лежат вниз вдоль туловища, под ноги подложен большой гимнастический мяч. \n" +
            "Счет\n" +
            "1 - поднять таз с опорой на обе ноги;\n" +
            "2 - поднять сохранную ногу вверх от опоры и остаться стоять на одной культе;\n" +
            "3 - опустить на опору сохранную ногу;\n" +
            "4 - опустить таз и вернуться в исходное положение. Повторить упражнение для каждой ноги по 4—6 раз. Дыхание произвольное.\n"
    private val tetCursDiaDescrip10 = "Исходное положение, руки лежат вниз вдоль туловища или под головой (усложненный вариант). \n" +
            "Имитация велосипедных движений. По 6-10 движений сначала одной ногой, затем второй. Усложненный вариант упражнения (фото) — выполнение упражнения одновременно двумя ногами.\n" +
            "Сначала движение ногами выполняется в направлении движения вперед, а затем — назад. \nСледить за дыханием и за тем, чтобы поясница была прижата к полу.\n"
    private val tetCursDiaDescrip11 = "Дыхательное упражнение — диафрагмальное дыхание.\n" +
            "Повторить дыхательный цикл не более 4-6 раз. В необходимости повторения дыхательного упражнения — ориентироваться на самочувствие пациента.\n"
    private val tetCursDiaDescrip12 = "Исходное положение, руки вытянуты перед собой, B руках — резиновая лента-амортизатор.\n" +
            "Счет\n1 - развести в стороны прямые руки и коснуться кулачками пола, свести лопатки;\n" +
            "2-3 — удерживать это положение;\n" +
            "4 — свести руки перед собой и вернуться в исходное положение.\n" +
            "При выполнении упражнения акцент делать на сведение лопаток в момент растяжения резинового амортизатора.\n"
    private val tetCursDiaDescrip13 = "Исходное положение, в руках — резиновый амортизатор; одна рука лежит вниз вдоль туловища, вторая согнута в локте на 90° и отведена от туловища (локоть на уровне плеча), ее плечо лежит на полу. \n" +
            "Счет\n" +
            "1 - не разгибая локтя, разворачивая лопатку, положить кисть согнутой руки на пол;\n" +
            "2-3 — удерживать это положение;\n" +
            "4 - вернуться в исходное положение. Повторить 10—15-20 раз. Не меняя длины хвата амортизатора, повторить с другой руки. Дыхание произвольное.\n"
    private val tetCursDiaDescrip14 = "Исходное положение, поставить руки B упоре на локти, немного отводя их от туловища.\n" +
            "1 - надавить локтями на пол, свести лопатки прогнуть грудную клетку;\n" +
            "2-3 — удерживать это напряжение;\n" +
            "4 - расслабиться и вернуться в исходное положение \n" +
            "Повторить 4-8 раз. Дыхание ровное, без задержек.\n"
    private val tetCursDiaDescrip15 = "Исходное положение, на бедра надета резиновая петля, ногу со стороны ампутации ротировать внутрь (cкосолапить). \n" +
            "Счет\n" +
            "1 - скользя по поверхности, отвести ногу со стороны ампутации в сторону; \n" +
            "2-3 - удерживать ногу в этом положении;\n" +
            "4 - вернуть ногу в исходное положение.\n" +
            "Повторить упражнение 10-15-20 раз.\n" +
            "Повторить 10-15-20 раз. После короткого отдыха сделать второй подход. Дыхание произвольное. Следить, чтобы мышцы плечевого пояса не вовлекались в напряжение, а таз оставался неподвижным. Для улучшения самоконтроля можно руки ставить на пояс и таким 0бразом следить за неподвижностью таза.\n"
    private val tetCursDiaDescrip16 = "Исходное положение, бедрами удерживать мяч.\n" +
            "Счет\n1 - сжать мяч между бедрами; \n" +
            "2-3 - удерживать это положение; \n" +
            "4 - расслабиться.\n" +
            "Повторить упражнение 10-15-20 раз. \n" +
            "Со временем возможно усложнение упражнения: удерживать сжатие не на счет 2-3, а на 2-3-4-5-6-7, и только на счет 8 — расслабиться. Дыхание произвольное. Следить, чтобы мышцы плечевого пояса не вовлекались B напряжение, и пациент не затаивал дыхание.\n"
    private val tetCursDiaDescrip17 = "Исходное положение, руки лежат под головой, на ногу со стороны ампутации надета манжета-утяжелитель.\n" +
            "Счет\n1 - поднять прямую ногу на 45°; \n" +
            "2-3 - удерживать ногу в этом положении; \n" +
            "4 - опустить ногу и вернуться в исходное положение. \n" +
            "Повторить 10—15—20 раз.\n" +
            "Усложнение упражнения:\n" +
            "1 - поднять ногу; \n" +
            "2-3-4-5-6-7 - держать ногу; \n" +
            "8 - опустить ногу и вернуться в исходное положение.\n" +
            "Со временем можно выполнять два подхода к упражнению.\n"
    private val tetCursDiaDescrip18 = "Исходное положение, руки лежат под головой, на ногу со стороны ампутации надета манжета-утяжелитель. \n" +
            "Счет\n" +
            "1 - поднять прямую ногу на 45°;\n" +
            "2 - согнуть ногу в бедре и колене до 90°; \n" +
            "3 - выпрямить ногу обратно; \n" +
            "4 - опустить ногу и вернуться в исходное положение. \n" +
            "Повторить упражнение 10—15 раз. \n" +
            "Усложнение упражнения: \n" +
            "сгибание и разгибание колена и бедра можно осуществлять не один, а несколько раз подряд, и только потом. опускать ногу. Также можно делать имитацию велосипедных движений вперед, а потом B обратную сторону. \n" +
            "Со временем весь комплекс упражнений можно выполнять с утяжелителем в постоянном режиме. Со стороны ампутации делать больше подходов и количество повторений предлагаемых упражнений.\n"
    private val tetBalanceDiaDescrip1 = "Исходное положение. \n" +
            "Счет\n" +
            "1 - поднять верхнюю ногу на 10—35° точно в сторону;\n" +
            "2-3 - удерживать это положение; \n" +
            "4 - опустить ногу в исходное положение. \n" +
            "Повторить упражнение 10—15-20 раз и положить согнутую ногу вперед — для растяжки и отдыха мышц. Во время выполнения упражнения следить за точностью направления движения — отведения.\n"
    private val tetBalanceDiaDescrip2 = "Исходное положение, верхняя нога согнута в колене и лежит впереди. \n" +
            "Счет \n" +
            "1 - поднять прямую нижнюю ногу точно вверх (приведение), стопу тянуть на себя;\n" +
            "2-3 - удерживать ногу в верхней точке.\n" +
            "4 - опустить ногу в исходное положение \n" +
            "Повторить 10—15-20 раз. Следить за тем, чтобы нога не уходила вперед или назад, колено было всегда выпрямлено. Дыхание произвольное.\n"
    private val tetBalanceDiaDescrip3 = "Исходное положение. \n" +
            "Счет\n1 — поднять верхнюю ногу на 10—35° точно в сторону; \n" +
            "2 — согнуть в колене, не смещая бедро; \n" +
            "3 — выпрямить колено, не смещая бедро; \n" +
            "4 — опустить ногу в исходное положение. \n" +
            "Повторить 10—15—20 раз. Дыхание произвольное. \n" +
            "Повторяйте те же упражнения, лежа на другом боку.\n"
    private val tetBalanceDiaDescrip4 = "Исходное положение, на уровне бедра надета манжета с утяжелителем. \n" +
            "Счет \n" +
            "1 - поднять верхнюю ногу на 10—35° точно в сторону; \n" +
            "2-3 — удерживать это положение \n" +
            "4 - опустить ногу в исходное положение.\n" +
            "Повторить 10—15-20 раз и положить согнутую ногу вперед для отдыха. Следить за точностью направления движения (отведение). \n" +
            "Подобным образом — с утяжелителем — можно выполнять все упражнения в исходном положении лежа на боку.\n"
    private val tetJointsDiaDescrip1 = "Исходное положение, руки лежат под головой, опираясь на лоб. \n" +
            "1 - поднять плечевой пояс, руки и голову; \n" +
            "2-3 - удерживать это положение;\n" +
            "4 — опуститься в исходное положение и расслабиться. Повторить упражнение 6-10 раз. Следить за дыханием. \n" +
            "Можно при подъеме туловища сводить лопатки, приводя локти к туловищу на все время удержания корпуса.\n"
    private val tetJointsDiaDescrip2 = "Исходное положение, руки лежат под головой, голова опирается на лоб. \n" +
            "1 - поднять правую прямую ногу вверх;\n" +
            "2-3 - удерживать ногу; 4 - опустить ногу в исходное положение. \n" +
            "С каждой стороны повторить упражнение по 6-10 раз. Следить за дыханием.\n"
    private val tetJointsDiaDescrip3 = "Исходное положение, ноги лежат чуть шире плеч, руки под головой. \n" +
            "1 — поднять плечевой пояс, руки и голову, и развести руки в стороны (ладонями вперед); \n" +
            "2-3 — удерживать это положение;\n" +
            "4 - опуститься в исходное положение. \n" +
            "Повторить упражнение 6-10 раз. \n" +
            "Усложнение: \n" +
            "можно одновременно с подъемом корпуса поднимать поочередно то одну HOTY, то другую, или две ноги одновременно (фото). Следить за дыханием.\n"
    private val tetJointsDiaDescrip4 = "Исходное положение, руки лежат наверху, голова опирается на лоб. \n" +
            "Счет\n1 — поднять вверх одновременно прямые правую руку и левую ногу; \n" +
            "2-3 - удерживать это положение; \n" +
            "4 — опуститься в исходное положение. \n" +
            "С каждой стороны повторить упражнение по 4-8 раз. Следить за дыханием.\n"
    private val tetJointsDiaDescrip5 = "Дыхательное упражнение. Исходное положение, голова опирается на лоб, руки под толовой. Глубокий вдох HOCOM, долгий выдох через рот, губы сложены «трубочкой». Повторить 4-6 раз.\n"
    private val tetJointsDiaDescrip6 = "Исходное положение, голова опирается на лоб. Рисуем ногой медленно букву «П».\n" +
            "Счет\n1 – поднять прямую правую ногу вверх;\n" +
            "2 – отвести eё B сторону на 30°;\n" +
            "3 – опустить ногу в стороне на пол;\n" +
            "4 – поднять правую ногу;\n" +
            "5 – привести ноту к центру;\n" +
            "6 – опустить ногу в исходное положение;\n" +
            "7-12 – повторить то же с левой ноги.\n" +
            "Упражнение сделать по 4-8 раз на каждую ногу. Следить за дыханием."
    private val tetJointsDiaDescrip7 = "Предыдущее упражнение можно немного усложнить. \n" +
            "Счет\n1 — поднять одну ногу; \n" +
            "2 — отвести ногу в сторону; \n" +
            "3 — опустить ногу в стороне; \n" +
            "4 — поднять вверх другую ногу;\n" +
            "5 - отвести и ее в сторону; \n" +
            "6 - опустить на пол в стороне; \n" +
            "7-8 -скользя по опоре, соединить на полу ноги. \n" +
            "Повторить упражнение с каждой ноги по 4-6 раз. Следить за дыханием.\n"
    private val tetJointsDiaDescrip8 = "Исходное положение, две ноги поднять поочередно вверх. \n" +
            "1 - развести ноги в стороны; \n" +
            "2 - свести ноги вместе, и повторять 10—15-20 раз. \n" +
            "Следить за дыханием. После небольшой паузы, со временем, можно выполнять второй подход. \n" +
            "Также возможны следующие варианты:\n" +
            "1 - развести ноги в стороны;\n" +
            "2 - свести ноги вместе с перекрестом (одна нога выше, и нижнюю ноги. другая ниже);\n" +
            "3 - развести ноги в стороны;\n" +
            "4 - свести ноги и перекрестить их, поменяв верхнюю и нижнюю ноги.\n" +
            "Упражнение сделать по 4-8 раз на каждую ногу. Следить за дыханием.\n"
    private val tetJointsDiaDescrip9 = "Дыхательное упражнение. Исходное положение, голова опирается на лоб, руки под головой. Глубокий вдох носом, долгий выдох через POT, губы сложены «трубочкой». Повторить 4-6 раз.\n"
    private val tetJointsDiaDescrip10 = "Исходное положение, голова опирается на лоб, руки лежат наверху на ширине, в руках — резиновый амортизатор. \n" +
            "1 — поднять туловище, руки и голову вверх; \n" +
            "2 — развести руки в стороны так, чтобы амортизатор лег на лопатки; \n" +
            "3 — свести руки наверху до ширины плеч; \n" +
            "4 — опуститься в исходное положение. \n" +
            "Повторить упражнение 6-10 раз. Дыхание произвольное.\n" +
            " Со временем можно усложнить упражнение: разводить руки в стороны не один раз, а несколько раз подряд; также можно сделать паузу в момент, когда руки разведены в стороны. Дыхание произвольное. Можно одновременно с подъемом туловища поднимать поочередно то одну, то вторую ногу.\n"
    private val tetJointsDiaDescrip11 = "Исходное положение, руки под головой. Поднять плечевой пояс и согнутые к плечам руки. Имитация плавания брассом. Дыхание ровное. \n" +
            "Два подхода по 10-15-20 движений. Следить за полным выпрямлением рук наверх, разведением прямых рук B стороны, сведением лопаток B момент приведения плеч, а также за тем, чтобы корпус при выпрямлении рук наверх не опускался. Дыхание произвольное.\n"
    private val tetJointsDiaDescrip12 = "Исходное положение, руки лежат под головой, голова опирается на лоб. На ноге со стороны ампутации надета манжета с утяжелителем.\n" +
            "Счет\n1 - поднять ногу с утяжелителем;\n" +
            "2-3 — удерживать ногу; \n" +
            "4 — опустить ногу в исходное положение. \n" +
            "Повторить 10-15-20 раз.\n" +
            "Усложнение: можно на счет 2 - отвести ногу в сторону, на счет 3 - вернуть ногу к центру, счет 4 — опуститься в исходное положение. Также можно отводить в сторону не один раз, а несколько раз подряд. Дыхание свободное. \n" +
            "Со временем все упражнения можно выполнять с утяжелителем."

    /**
     * Inflates with attachToParent false because the fragment manager adds the returned root view
     * to the container itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = FragmentPatientSportBinding.inflate(layoutInflater,container,false)
        return binding.root
    }


    /**
     * Runs once per view creation: reads course state from preferences, paints and wires the
     * buttons, registers the observers and creates the adapter. LiveData delivers nothing to these
     * observers until the view lifecycle is started, which happens after this method returns, so
     * editAdapter already exists when the first list is submitted.
     */
    @SuppressLint("CutPasteId", "SimpleDateFormat")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered first; every date later placed into liveListDaySportOneCurrent, by the edit
        // button or by a card tap, reloads the edit list for that date.
        liveListDaySportOneCurrent()
        // A single database handle captured by the block and pause click handlers below.
        val db= MainDB.getDB(requireContext())


        // Each pair of lines opens one preferences file and reads its one key. getInt and
        // getString return the given default when the key is absent, so on a first run the flag
        // and counters read 0 and the strings read empty; the !! throws only when the preferences
        // object itself is null.
        prefSport= activity?.getSharedPreferences("SportUserTrue", AppCompatActivity.MODE_PRIVATE)
        // Course flag: addSportCategoryDay sets it to 1; clearDate and getDateTomorrow set it to
        // 0. The block, pause and clear handlers act only on 1, and addSportCategoryDay and
        // addSportCategory act only on 0.
        sportUserTrue=(prefSport?.getInt("spt",0))!!

        prefSportCursDayNumber= activity?.getSharedPreferences("SportCursDayNumber", AppCompatActivity.MODE_PRIVATE)
        sportCursDayNumber=(prefSportCursDayNumber?.getInt("scdn",0))!!

        prefSportCursDayAll= activity?.getSharedPreferences("SportCursDayAll", AppCompatActivity.MODE_PRIVATE)
        // Number of days in the course: addSportCategoryDay sets 15, each block adds 2 and each
        // pause adds 1.
        sportCursDayAll=(prefSportCursDayAll?.getInt("scda",0))!!

        prefSportCursDayLast= activity?.getSharedPreferences("SportCursDayLast", AppCompatActivity.MODE_PRIVATE)
        // Last course date as LocalDate.toString text; the block and pause handlers parse it with
        // LocalDate.parse and push it forward.
        sportCursDayLast=(prefSportCursDayLast?.getString("scdl",""))!!

        prefCursDay= activity?.getSharedPreferences("SportCursDay", AppCompatActivity.MODE_PRIVATE)
        // Starts at 0 when addSportCategoryDay creates a course and is cleared by the clear-all
        // handler.
        sportCursDay=(prefCursDay?.getInt("scd",0))!!




        prefCursDangerDayBefore= activity?.getSharedPreferences("CursDangerDayBefore", AppCompatActivity.MODE_PRIVATE)
        sportCursDayDangerBefore=(prefCursDangerDayBefore?.getInt("cddb",0))!!

        prefCursDangerDayAfter= activity?.getSharedPreferences("CursDangerDayAfter", AppCompatActivity.MODE_PRIVATE)
        sportCursDayDangerAfter=(prefCursDangerDayAfter?.getInt("cdda",0))!!

        prefCursDayNull= activity?.getSharedPreferences("CursDayNull", AppCompatActivity.MODE_PRIVATE)
        cursDayNull=(prefCursDayNull?.getString("cdn",""))!!

        prefPauseDay= activity?.getSharedPreferences("PauseDay", AppCompatActivity.MODE_PRIVATE)
        // End date of a running pause as ISO text, or empty when there is none.
        pauseDay=(prefPauseDay?.getString("pd",""))!!

        prefBlock= activity?.getSharedPreferences("Block", AppCompatActivity.MODE_PRIVATE)
        // End date of a running block as ISO text, or empty when there is none.
        block=(prefBlock?.getString("b",""))!!

        prefFIO= activity?.getSharedPreferences("FIO", AppCompatActivity.MODE_PRIVATE)
        // Shown in the header; when it is empty the block, pause, add and clear handlers stop with
        // the create-account message instead of acting.
        FIO=(prefFIO?.getString("fio",""))!!

        prefSportDateStart= activity?.getSharedPreferences("SportDateStart", AppCompatActivity.MODE_PRIVATE)
        // Start date of the course; addSportCategoryDay sets it to today.
        sportDateStart=(prefSportDateStart?.getString("sportdatestart",""))!!


        binding.txtPatientSportandFIO.text="Настройка курса для \n $FIO"

        // Leaves this screen for MainPatientFragment through visible3.
        binding.btnExitPatientSport.setOnClickListener {


            visible3()

        }



        // Both back buttons of the edit panel return to the main panel through visible4 without
        // saving anything, because card taps already write their changes to the database as they
        // happen.
        binding.btnExitEditSportPatient.setOnClickListener {

            visible4()

        }

        binding.btnExitEditSportVisible.setOnClickListener {

            visible4()

        }





        // Asks for today's exercises: itemDAySportOne sets the LiveData, its observer calls
        // addSportList, which loads the joined rows and switches to the edit panel.
        binding.btnEdit.setOnClickListener {

            itemDAySportOne()


        }


        // Paints both buttons from the block and pause values just read.
        colorBtnBlockPause()

        // Guard order: a patient account (FIO not empty), then an existing course (sportUserTrue
        // == 1), and only then toggles depending on whether a block is running.
        binding.btnBlockFalse.setOnClickListener {
            if (FIO!="") {
                if (sportUserTrue==1) {
                    // LocalDate.toString gives zero-padded ISO text of equal length, so comparing
                    // the strings orders them by calendar. A block counts as active only while its
                    // stored end date is after today; an end date of today or earlier takes the
                    // else branch and starts a new block.
                    if (block > LocalDate.now().toString() && block!="") {
                        binding.btnBlockFalse.setCardBackgroundColor(Color.parseColor("#8FF174"))
                        // DAO calls go to a plain thread so they stay off the main thread; the
                        // button colour and toast are updated without waiting for them.
                        Thread {
                            db.getDao().updateBan0(LocalDate.now().toString()) }.start()

                        // clearBlock empties the Block file and sets block to "", so
                        // colorBtnBlockPause keeps the button green afterwards, including on
                        // resume.
                        clearBlock()
                        showCustomInfoToast(Toast(requireContext()),
                            "Курс разблокирован",
                            requireActivity()
                        )
                    }
                        else {
                            // The block runs until three days from today; saveBlock stores that
                            // ISO text and updates block at once, so the next press sees it as
                            // active.
                            val blockEnd=LocalDate.now().plusDays(3).toString()
                            saveBlock(blockEnd)
                            showCustomInfoToast(Toast(requireContext()),
                                "Курс заблокирован",
                                requireActivity()
                            )
                            binding.btnBlockFalse.setCardBackgroundColor(Color.parseColor("#FF3F3F"))
                            Log.i("SportCursDayAll1",sportCursDayAll.toString())
                            Log.i("SportCursDayLast1",sportCursDayLast)
                            // Snapshots taken before the lines below change the counters; the
                            // thread receives these copies, so the DAO call sees the pre-block
                            // total and last day whenever the thread actually runs.
                            val sportDaysAll = sportCursDayAll
                            val sportPacientDateEnd = sportCursDayLast
                            Thread {
                                db.getDao().updateSportCursDay3AllAndLast2(sportDaysAll,sportPacientDateEnd)

                            }.start()

                        // Extends the course by two days. Example: a 15-day course ending on day D
                        // becomes 17 days ending on D+2; the parse relies on the ISO text that
                        // saveSportCursDayLast stored.
                        saveSportCursDayAll(sportCursDayAll+2)
                        val sportPacientDateEnd2 = LocalDate.parse(sportCursDayLast)
                        val sportPacientDateEnd3 = sportPacientDateEnd2.plusDays(2)
                        val sportPacientDateEnd4 = sportPacientDateEnd3.toString()
                        saveSportCursDayLast(sportPacientDateEnd4)


                        // Logs the values after the extension, for comparison with the values
                        // logged before the thread started.
                        Log.i("SportCursDayAll3",sportCursDayAll.toString())
                        Log.i("SportCursDayLast3",sportCursDayLast)

                    }
                }
                else{
                    // Reached when the patient has an account but no course yet.
                    showCustomInfoToast(Toast(requireContext()),
                        "Добавте курс пациенту",
                        requireActivity()
                    )
                }

            }
            else {
                // Reached when no patient account exists, so nothing is changed.
                showCustomInfoToast(Toast(requireContext()),
                    "Создайте аккаунт пациенту",
                    requireActivity()
                )
            }
        }

        // Same guard order as the block button: account, then course, then toggle on whether a
        // pause is running.
        binding.btnPauseFalse.setOnClickListener {
            if (FIO!="") {
                if (sportUserTrue==1) {
                    // A pause counts as active only while its stored end date is after today, by
                    // the same ISO string comparison as the block.
                    if (pauseDay > LocalDate.now().toString() && pauseDay!="") {
                        clearPauseDay()
                        showCustomInfoToast(Toast(requireContext()),
                            "Пауза снята",
                            requireActivity()
                        )
                        // Lifting the pause paints green at once and calls updatePause0 with
                        // today's date on a worker thread.
                        binding.btnPauseFalse.setCardBackgroundColor(Color.parseColor("#8FF174"))
                        Thread {
                            db.getDao().updatePause0(LocalDate.now().toString()) }.start()


                    }
                    else {
                        // The new pause ends one day from today; savePauseDay stores it, and while
                        // pauseDay is not empty colorBtnBlockPause paints the button red.
                        val pauseEnd=LocalDate.now().plusDays(1).toString()
                        savePauseDay(pauseEnd)
                        showCustomInfoToast(Toast(requireContext()),
                            "Пауза на 3 дня",
                            requireActivity()
                        )
                        binding.btnPauseFalse.setCardBackgroundColor(Color.parseColor("#FF3F3F"))
                        // These locals shadow the package-level sportCursDayAll and take copies
                        // for the thread; the saveSportCursDayAll call below also reads the local,
                        // which still holds the old total.
                        val sportCursDayAll = sportCursDayAll
                        val sportPacientDateEnd = sportCursDayLast
                        Thread {
                            db.getDao().updatePauseAndInsert(sportCursDayAll,sportPacientDateEnd)

                        }.start()

                        // Extends the course by one day. Example: a total of 15 becomes 16 and a
                        // last day D becomes D+1.
                        saveSportCursDayAll(sportCursDayAll+1)
                        val sportPacientDateEnd2 = LocalDate.parse(sportCursDayLast)
                        val sportPacientDateEnd3 = sportPacientDateEnd2.plusDays(1)
                        val sportPacientDateEnd4 = sportPacientDateEnd3.toString()
                        saveSportCursDayLast(sportPacientDateEnd4)

                      }


                }
                else{

                    showCustomInfoToast(Toast(requireContext()),
                        "Добавте курс пациенту",
                        requireActivity()
                    )
                }

            }

            else {


                showCustomInfoToast(Toast(requireContext()),
                    "Создайте аккаунт пациенту",
                    requireActivity()
                )
            }
        }



        // Wires the category cards, the add, list and clear buttons, and applies their initial
        // colours and visibility.
        sportAddPacient()

        // Wires the two buttons that fill the image and exercise catalogue tables.
        createCyrs()


        // Each value delivered to liveCountNameCategoryCurrent, including a value the shared
        // ViewModel already holds when this observer is registered, runs getDateTomorrow and
        // inserts a full schedule.
        liveCountNameCategoryCurrent()


        ///nachalo obnov
        model.liveEditSportList.observe(viewLifecycleOwner){
            // Any list the ViewModel publishes replaces the adapter's contents; addSportList also
            // submits to the same adapter, so whichever submission comes last is what the list
            // shows.
            editAdapter.submitList(it)
        }
        ///konec obnov


        //////объявление адаптера
        initRcViewDay()

        // Registers an observer on liveEditSportCurrent with the activity as lifecycle owner, so
        // it lasts as long as the activity rather than this view.
        liveEditSportCurrent()


    }


    /**
     * Repaints from the package-level block and pauseDay values each time the fragment returns to
     * the foreground, so the buttons follow whatever those variables hold at that moment.
     */
    override fun onResume() {
        super.onResume()
        colorBtnBlockPause()
    }

    /**
     * Only emptiness is checked: any stored block or pause, even one whose end date has already
     * passed, paints its button red until it is cleared.
     */
    private fun colorBtnBlockPause() {

        //зелёный, если блокировки или паузы нет, иначе красный
        if(block == "") {
            binding.btnBlockFalse.setCardBackgroundColor(Color.parseColor("#8FF174"))
        } else {
            binding.btnBlockFalse.setCardBackgroundColor(Color.parseColor("#FF3F3F"))
        }
        if(pauseDay == "") {
            binding.btnPauseFalse.setCardBackgroundColor(Color.parseColor("#8FF174"))
        } else {
            binding.btnPauseFalse.setCardBackgroundColor(Color.parseColor("#FF3F3F"))
        }
    }

    /**
     * Each delivered DayListOneModel passes its day string to addSportList, which starts the query
     * for that date.
     */
    private fun liveListDaySportOneCurrent() = with(binding) {
        model.liveListDaySportOneCurrent.observe(viewLifecycleOwner) {
            addSportList(it.day)
        }
    }

    /**
     * Sets up the category cards, the add button, the course list toggle and the clear-all button,
     * and applies the colours and visibility for the current state.
     */
    private fun sportAddPacient() = with(binding) {

        //выбор при нажатии на карту
        btnCardC.setOnClickListener {
            // Each card passes its category letter, which matches the first letter of the exercise
            // keys; addSportCategory then looks up that category's counts and inserts thirty day
            // rows.
            addSportCategory("c")
        }
        btnCardB.setOnClickListener {
            addSportCategory("b")
        }
        btnCardJ.setOnClickListener {
            addSportCategory("j")
        }

        //при нажатии добавляем курс, если у пациента есть аккаунт
        btnAddCyrc1.setOnClickListener {
            // Only the account is checked here; addSportCategoryDay itself refuses when a course
            // already exists.
            if(FIO != "") {
                addSportCategoryDay()
            } else {
                showCustomInfoToast(Toast(requireContext()),
                    "Создайте аккаунт пациенту", requireActivity())
            }
        }
        // The add button's colour reflects the course flag at view creation; addSportCategoryDay
        // and the clear-all handler repaint it later.
        if(sportUserTrue == 0) {
            binding.btnAddCyrc1.setCardBackgroundColor(Color.parseColor("#BFBFBF"))
        } else {
            binding.btnAddCyrc1.setCardBackgroundColor(Color.parseColor("#FD5ADC7B"))
        }

        //Список тренировочных курсов
        if (visibleListCyrs) {
            // Restores the open or closed state of the course list when the view is rebuilt.
            binding.cardViewLIstSportCurs.visibility = View.VISIBLE
        } else {
            binding.cardViewLIstSportCurs.visibility = View.GONE
        }
        btnAddListCyrc.setOnClickListener {
            // Toggles the list card and records the new state in visibleListCyrs so it survives
            // view recreation.
            if (!visibleListCyrs) {
                binding.cardViewLIstSportCurs.visibility = View.VISIBLE
                visibleListCyrs = true
            } else {
                binding.cardViewLIstSportCurs.visibility = View.GONE
                visibleListCyrs = false
            }
        }

        //при нажатии удаляем весь курс
        cvClearDayUser.setOnClickListener {
            // Clearing needs both a patient account and an existing course; otherwise only a
            // message is shown.
            if(FIO != "") {
                if (sportUserTrue == 1) {
                    // Deletes every row of the day-exercise table, the day table and the daoQB and
                    // daoQA tables on one worker thread, in that order; the catalogue and image
                    // tables built by createSportCategory and createImageBD are not touched.
                    val db = MainDB.getDB(requireContext())
                    Thread {
                        db.getDaoDaySport().deleteItemDaySport()
                        db.getDao().deleteItem()
                        db.daoQB.deleteBQ()
                        db.daoQA.deleteAQ()
                    }.start()
                    // The preferences are reset on the main thread right away, so the flags change
                    // before the background deletion has finished; after clearDate the add button
                    // works again because sportUserTrue is 0.
                    clearDate()
                    clearSportCursDay()
                    clearSportCursDayDangerBefore()
                    clearSportCursDayDangerAfter()
                    clearPauseDay()
                    clearBlock()
                    clearDayBefore()
                    clearDayAfter()
                    clearSportPlusCount()
                    clearSportMaxCount()
                    clearSportDateStart()
                    clearCursDayNumber()
                    clearSportCursDayAll()
                    clearSportCursDayLast()

                    // Repaints the no-course, no-block and no-pause colours directly instead of
                    // going through colorBtnBlockPause.
                    binding.btnAddCyrc1.setCardBackgroundColor(Color.parseColor("#BFBFBF"))
                    binding.btnBlockFalse.setCardBackgroundColor(Color.parseColor("#8FF174"))
                    binding.btnPauseFalse.setCardBackgroundColor(Color.parseColor("#8FF174"))

                    // Logged after the clears, so these read as zeros or empty strings.
                    Log.i("SportUserTrue", "$sportUserTrue")
                    Log.i("SportCursDay", "$sportCursDay")
                    Log.i("SportCursDayDangerBefore", "$sportCursDayDangerBefore")
                    Log.i("SportCursDayDangerAfter", "$sportCursDayDangerAfter")
                    Log.i("Block", "$block")
                    Log.i("Pause", "$pauseDay")
                    Log.i("DayAfter", "$dayAfter")
                    Log.i("DayBefore", "$dayBefore")
                    Log.i("SportMaxCount", "$sportMaxCount")

                    showCustomInfoToast(
                        Toast(requireContext()),
                        "Курс пациента был очишен", requireActivity()
                    )
                } else {
                    showCustomInfoToast(
                        Toast(requireContext()),
                        "У пациента нету курса", requireActivity()
                    )
                }
            } else {
                showCustomInfoToast(Toast(requireContext()),
                    "Создайте аккаунт пациенту", requireActivity()
                )
            }
        }
    }

    /**
     * Each save helper writes one key with apply(), which updates the in-memory preferences at
     * once and writes to disk in the background, then copies the value into its package-level
     * variable so later checks in this process see it without rereading. When the preferences
     * object is null the writes are skipped but the variable still changes.
     */
    fun saveSportCursDayLast(scdl: String) {
        val editor = prefSportCursDayLast?.edit()
        editor?.putString("scdl", scdl)
        editor?.apply()
        sportCursDayLast = scdl
    }

    /**
     * Each clear helper removes every key of its file, which here holds only the one key its save
     * helper writes, and resets the package-level variable to its empty value.
     */
    fun clearSportCursDayLast() {
        val editor = prefSportCursDayLast?.edit()
        editor?.clear()
        editor?.apply()
        sportCursDayLast = ""
    }

    /**
     * Total number of course days: addSportCategoryDay sets 15, a block adds 2 and a pause adds 1.
     */
    fun saveSportCursDayAll(scda: Int) {
        val editor = prefSportCursDayAll?.edit()
        editor?.putInt("scda", scda)
        editor?.apply()
        sportCursDayAll = scda
    }

    /**
     * Resets the total to 0 as part of clear-all.
     */
    fun clearSportCursDayAll() {
        val editor = prefSportCursDayAll?.edit()
        editor?.clear()
        editor?.apply()
        sportCursDayAll = 0
    }

    fun saveCursDayNumber(scdn: Int) {
        val editor = prefSportCursDayNumber?.edit()
        editor?.putInt("scdn", scdn)
        editor?.apply()
        sportCursDayNumber = scdn
    }

    fun clearCursDayNumber() {
        val editor = prefSportCursDayNumber?.edit()
        editor?.clear()
        editor?.apply()
        sportCursDayNumber = 0
    }

    /**
     * Start date as ISO text; addSportCategoryDay stores today's date.
     */
    fun saveSportDateStart(sportdatestart: String) {
        val editor = prefSportDateStart?.edit()
        editor?.putString("sportdatestart", sportdatestart)
        editor?.apply()
        sportDateStart = sportdatestart
    }

    /**
     * This clear leaves sportDateStart as "0" while the file is emptied, so the next onViewCreated
     * reads "" from the missing key instead.
     */
    fun clearSportDateStart() {
        val editor = prefSportDateStart?.edit()
        editor?.clear()
        editor?.apply()
        sportDateStart = "0"
    }

    /**
     * prefSportPlusCount is not opened by this fragment; it is whatever object was assigned
     * elsewhere, and when it is null only the variable changes.
     */
    fun saveSportPlusCount(spc: Int) {
        val editor = prefSportPlusCount?.edit()
        editor?.putInt("spc", spc)
        editor?.apply()
        sportPlusCount = spc
    }

    /**
     * Part of clear-all; resets sportPlusCount to 0 whether or not its preferences object was
     * opened.
     */
    fun clearSportPlusCount() {
        val editor = prefSportPlusCount?.edit()
        editor?.clear()
        editor?.apply()
        sportPlusCount = 0
    }

    /**
     * Like prefSportPlusCount, prefSportMaxCount is not opened here, so this write depends on an
     * object assigned elsewhere.
     */
    fun saveSportMaxCount(smc: Int) {
        val editor = prefSportMaxCount?.edit()
        editor?.putInt("smc", smc)
        editor?.apply()
        sportMaxCount = smc
    }

    fun clearSportMaxCount() {
        val editor = prefSportMaxCount?.edit()
        editor?.clear()
        editor?.apply()
        sportMaxCount = 0
    }

    /**
     * prefDayBefore and prefDayAfter are also not opened in this fragment; clear-all uses these
     * two helpers to reset dayBefore and dayAfter to "".
     */
    fun clearDayBefore() {
        val editor = prefDayBefore?.edit()
        editor?.clear()
        editor?.apply()
        dayBefore = ""
    }

    fun clearDayAfter() {
        val editor = prefDayAfter?.edit()
        editor?.clear()
        editor?.apply()
        dayAfter = ""
    }

    /**
     * Stores the block end date as ISO text; the block handler and colorBtnBlockPause read block
     * afterwards.
     */
    fun saveBlock(b: String) {
        val editor = prefBlock?.edit()
        editor?.putString("b", b)
        editor?.apply()
        block = b
    }

    fun clearBlock() {
        val editor = prefBlock?.edit()
        editor?.clear()
        editor?.apply()
        block = ""
    }

    /**
     * Stores the pause end date as ISO text; the pause handler and colorBtnBlockPause read
     * pauseDay afterwards.
     */
    fun savePauseDay(pd: String) {
        val editor = prefPauseDay?.edit()
        editor?.putString("pd", pd)
        editor?.apply()
        pauseDay = pd
    }

    fun clearPauseDay() {
        val editor = prefPauseDay?.edit()
        editor?.clear()
        editor?.apply()
        pauseDay = ""
    }

    /**
     * Course flag under "spt": addSportCategoryDay saves 1 and getDateTomorrow saves 0.
     */
    fun saveDate(spt: Int) {
        val editor = prefSport?.edit()
        editor?.putInt("spt", spt)
        editor?.apply()
        sportUserTrue = spt
    }

    fun clearDate() {
        val editor = prefSport?.edit()
        editor?.clear()
        editor?.apply()
        sportUserTrue = 0
    }

    /**
     * addSportCategoryDay saves 0 here when a new course starts.
     */
    fun saveSportCursDay(scd: Int) {
        val editor = prefCursDay?.edit()
        editor?.putInt("scd", scd)
        editor?.apply()
        sportCursDay = scd
    }

    fun clearSportCursDay() {
        val editor = prefCursDay?.edit()
        editor?.clear()
        editor?.apply()
        sportCursDay = 0
    }

    /**
     * Stores the value under "cddb" and mirrors it into sportCursDayDangerBefore.
     */
    fun saveSportCursDayDangerBefore(cddb: Int) {
        val editor = prefCursDangerDayBefore?.edit()
        editor?.putInt("cddb", cddb)
        editor?.apply()
        sportCursDayDangerBefore = cddb
    }

    fun clearSportCursDayDangerBefore() {
        val editor = prefCursDangerDayBefore?.edit()
        editor?.clear()
        editor?.apply()
        sportCursDayDangerBefore = 0
    }

    /**
     * Stores the value under "cdda" and mirrors it into sportCursDayDangerAfter.
     */
    fun saveSportCursDayDangerAfter(cdda: Int) {
        val editor = prefCursDangerDayAfter?.edit()
        editor?.putInt("cdda", cdda)
        editor?.apply()
        sportCursDayDangerAfter = cdda
    }

    fun clearSportCursDayDangerAfter() {
        val editor = prefCursDangerDayAfter?.edit()
        editor?.clear()
        editor?.apply()
        sportCursDayDangerAfter = 0
    }

    /**
     * Builds one catalogue row from its arguments, with i as text in the second field and the
     * fixed text "3" in the fourth, and inserts it on its own thread. Returns today plus i days as
     * ISO text, so i = 5 gives the date five days ahead; createSportCategory ignores this value.
     */
    fun getDaySport(
        i: Int,
        description: String,
        categoryImage: String,
        categorySport: String,
        visible: Int,
        article: String,
        check: Int
    ): String {
        val context = requireContext()
        val db = MainDB.getDB(context)
        var date = LocalDate.now()
        // LocalDate is immutable, so plusDays returns a new date that has to be reassigned.
        date = date.plusDays(i.toLong())
        val item = ItemSportCategory(
            null,
            i.toString(),
            description,
            "3",
            categoryImage,
            categorySport,
            article,
            check
        )
        // One thread per row: rows from successive calls can reach the database in any order, so
        // generated ids need not follow i.
        Thread { db.daoSportCategory.insertItemSportCategory(item) }.start()
        return date.toString()
    }

    /**
     * Shows only the edit panel; addSportList calls it as soon as it starts a query.
     */
    fun visible8() {
        binding.CLPatientSport.visibility = View.GONE
        binding.CLLoad.visibility = View.GONE
        binding.CLEditSportPatient.visibility = View.VISIBLE
    }

    /**
     * Each press inserts the full image set or the full catalogue again.
     */
    private fun createCyrs() {
        binding.btnImage.setOnClickListener { createImageBD() }
        binding.btnCategorySport.setOnClickListener { createSportCategory() }
    }

    /**
     * Replaces the settings container with the patient screen and adds the transaction to the back
     * stack, so Back returns to this fragment.
     */
    fun visible3() {
        activity?.supportFragmentManager?.beginTransaction()
            ?.replace(R.id.CLMainSettinDoctor, MainPatientFragment.newInstance())
            ?.addToBackStack(null)?.commit()
    }

    /**
     * Stores the delivered count in the package-level countCategory and then builds the day-by-day
     * exercise schedule.
     */
    private fun liveCountNameCategoryCurrent() {
        binding.apply {
            model.liveCountNameCategoryCurrent.observe(viewLifecycleOwner) {
                countCategory = it.count
                getDateTomorrow()
            }
        }
    }

    /**
     * Inserts the exercise schedule: one row per exercise name for each of 13 dates, with the list
     * of names growing from 20 on the first date to 32 from the seventh day ahead onward, 378 rows
     * in all. It finishes by setting the course flag to 0 and showing a success toast.
     */
    fun getDateTomorrow() {
        val context = requireContext()
        val db = MainDB.getDB(context)
        // The first list is dated today; each later block resets to today and adds its own offset.
        var dateTomorrow = LocalDate.now()
        var categoryName = arrayOf(
            "c1", "c2", "c3", "c4", "c8", "c10", "c14", "c16", "c15", "c7",
            "b1", "b2", "b3",
            "j1", "j2", "j4", "j3", "j5", "j6", "j8"
        )
        // The loop bound must equal the array size minus one; each later list is longer and has
        // its own bound, so adding a name without changing the bound leaves it out, and removing
        // one makes the index run past the array.
        for (i in 0..19) {
            // A fresh val per iteration, so each thread inserts its own row; every row gets 0 and
            // 1 in its last two fields.
            val sport = ItemDaySport(null, dateTomorrow.toString(), categoryName[i], 0, 1)
            // Every row gets its own thread, so insertion order across rows is not fixed.
            Thread { db.getDaoDaySport().insertItemDaySport(sport) }.start()
        }

        categoryName = arrayOf(
            "c1", "c2", "c3", "c4", "c8", "c9", "c5", "c10", "c14", "c16", "c15", "c12", "c7",
            "b1", "b2", "b3",
            "j1", "j2", "j4", "j3", "j5", "j6", "j8"
        )
        dateTomorrow = LocalDate.now()
        // Second list, two days ahead, with 23 names.
        dateTomorrow = dateTomorrow.plusDays(2)
        for (i in 0..22) {

            val sport = ItemDaySport(null, dateTomorrow.toString(), categoryName[i], 0, 1)
            Thread { db.getDaoDaySport().insertItemDaySport(sport) }.start()
        }


        categoryName = arrayOf(
            "c1", "c2", "c3", "c4", "c8", "c9", "c5", "c6", "c14", "c16", "c15", "c12", "c13", "c10", "c7",
            "b1", "b2", "b3",
            "j1", "j2", "j4", "j3", "j5", "j6", "j8"
        )
        dateTomorrow = LocalDate.now()
        // Third list, three days ahead, with 25 names.
        dateTomorrow = dateTomorrow.plusDays(3)
        for (i in 0..24) {

            val sport = ItemDaySport(null, dateTomorrow.toString(), categoryName[i], 0, 1)
            Thread { db.getDaoDaySport().insertItemDaySport(sport) }.start()
        }

        categoryName = arrayOf(
            "c1", "c2", "c3", "c4", "c8", "c9", "c5", "c6", "c14", "c16", "c17", "c18", "c15",
            "c12", "c13", "c10", "c7",
            "b1", "b2", "b3",
            "j1", "j2", "j4", "j3", "j5", "j6", "j8"
        )
        dateTomorrow = LocalDate.now()
        // Fourth list, four days ahead, with 27 names.
        dateTomorrow = dateTomorrow.plusDays(4)
        for (i in 0..26) {

            val sport = ItemDaySport(null, dateTomorrow.toString(), categoryName[i], 0, 1)
            Thread { db.getDaoDaySport().insertItemDaySport(sport) }.start()
        }

        categoryName = arrayOf(
            "c1", "c2", "c3", "c4", "c8", "c9", "c5", "c6", "c14", "c16", "c17", "c18", "c15",
            "c12", "c13", "c10", "c7",
            "b1", "b2", "b3", "b4",
            "j1", "j2", "j4", "j3", "j5", "j6", "j8", "j9"
        )
        dateTomorrow = LocalDate.now()
        // Fifth list, five days ahead, with 29 names including b4 and j9.
        dateTomorrow = dateTomorrow.plusDays(5)
        for (i in 0..28) {

            val sport = ItemDaySport(null, dateTomorrow.toString(), categoryName[i], 0, 1)
            Thread { db.getDaoDaySport().insertItemDaySport(sport) }.start()
        }
        categoryName = arrayOf(
            "c1", "c2", "c3", "c4", "c8", "c9", "c5", "c6", "c14", "c16", "c17", "c18", "c15",
            "c12", "c13", "c10", "c7",
            "b1", "b2", "b3", "b4",
            "j1", "j2", "j4", "j3", "j5", "j6", "j8", "j10", "j9"
        )
        dateTomorrow = LocalDate.now()
        // Sixth list, six days ahead, with 30 names including j10.
        dateTomorrow = dateTomorrow.plusDays(6)
        for (i in 0..29) {

            val sport = ItemDaySport(null, dateTomorrow.toString(), categoryName[i], 0, 1)
            Thread { db.getDaoDaySport().insertItemDaySport(sport) }.start()
        }

        categoryName = arrayOf(
            "c1", "c2", "c3", "c4", "c8", "c9", "c5", "c6", "c7", "c10", "c14", "c16", "c17", "c18",
            "c15", "c12", "c13", "c11", "c7",
            "b1", "b2", "b3", "b4",
            "j1", "j2", "j4", "j3", "j5", "j6", "j8", "j10", "j9"
        )
        // Days 7 to 13 all get the same full set
        dateTomorrow = LocalDate.now()
        for (i in 1..7) {
            dateTomorrow = LocalDate.now()
            // 6.toLong() makes the sum a Long for plusDays: i = 1 gives seven days ahead and i = 7
            // gives thirteen.
            dateTomorrow = dateTomorrow.plusDays(i + 6.toLong())
            // All 32 names for each of the seven dates, 224 rows for this part.
            for (m in 0..31) {
                val sport = ItemDaySport(null, dateTomorrow.toString(), categoryName[m], 0, 1)
                Thread { db.getDaoDaySport().insertItemDaySport(sport) }.start()
            }
        }


        // The toast is shown right away, before the background inserts have finished.
        saveDate(0)
        Log.i("SportUserTrue", sportUserTrue.toString())
        showCustomNiceToast(Toast(requireContext()), "Курс был добавлен", requireActivity())
    }

    /**
     * Shows only the main panel; the back buttons and addSportCategoryDay return here.
     */
    fun visible4(){
        binding.CLPatientSport.visibility=View.VISIBLE
        binding.CLLoad.visibility=View.GONE
        binding.CLEditSportPatient.visibility=View.GONE
    }
    // Добавить категорию спорта день
    fun addSportCategoryDay(){
        // A new course is created only when none exists; otherwise the toast asks to delete the
        // previous one.
        if (sportUserTrue==0) {
            // Paints the add button in its has-course colour immediately, before any row is
            // written.
            binding.btnAddCyrc1.setCardBackgroundColor(Color.parseColor("#FD5ADC7B"))

            visibleLoad()
       val dao= MainDB.getDB(requireContext())

            Thread {
                // i runs from 1 to 15; day i is dated today plus i−1 and numbered i, so row 1 is
                // today and row 15 is fourteen days ahead, the same date saved as the last day
                // below.
                for (i in 1..15) {
                    dao.getDao().insertItem(Item(null, LocalDate.now().plusDays(i.toLong()-1).toString(),
                        i.toString(),0,0,0))
                }
            }.start()

    //sport
            saveSportCursDayAll(15)
            // Last day is today plus 14, matching row 15 written above; the start date is today.
            saveSportCursDayLast(LocalDate.now().plusDays(14).toString())
            saveSportDateStart(LocalDate.now().toString())
            // Flag 1 lets the block, pause and clear handlers act and makes the next add attempt
            // refuse.
            saveDate(1)
            // The course day counter starts at 0 for a new course.
            saveSportCursDay(0)

            Log.i("SportUserTrue", sportUserTrue.toString())
            Log.i("SportCursDay", sportCursDay.toString())
            Log.i("SportCursDayDangerBefore", sportCursDayDangerBefore.toString())
            Log.i("SportCursDayDangerAfter", sportCursDayDangerAfter.toString())

            // Returns to the main panel without waiting for the background inserts.
            visible4()
            val toast = Toast(requireContext())
            showCustomNiceToast(toast, "Курс был добавлен", requireActivity())
        } else {
            val toast = Toast(requireContext())
            showCustomInfoToast(toast,
                "Удалите предыдуший курс",
                requireActivity()
            )
        }
    }

    // Добавить категорию спорта неделя
    fun addSportCategoryCyrs(article: String) {
        val sportItem=arrayOf("1cbjSport07082003", "2cbjSport07082003",
            "3cbjSport07082003","4cbjSport07082003",
            "5cbjSport07082003", "6cbjSport07082003",
            "7cbjSport07082003")
        // Only without a course: shows the loading panel and builds the schedule through
        // getDateTomorrow.
        if (sportUserTrue==0){
            visibleLoad()
            getDateTomorrow()




        } else {
            val toast = Toast(requireContext())
            showCustomInfoToast(toast, "Удалите предыдуший курс", requireActivity())
        }
    }

    // Добавить категорию спорта месяц
    private fun addSportCategory(category: String) {
        // Refuses while a course exists, like addSportCategoryDay.
        if (sportUserTrue==0) {
            visibleLoad()

            val dao = MainDB.getDB(requireContext())
            // Observes the per-category count query with the activity as lifecycle owner, so the
            // observer lasts until the activity is destroyed and runs again whenever the query
            // emits. Every row is pushed into liveCountNameCategoryCurrent, and while this
            // fragment's observer is active each push runs getDateTomorrow.
            dao.daoSportCategory.getAllItemsSportCategoryCountSport(category).asLiveData()
                .observe(requireActivity()) { list ->
                    list.forEach { item ->
                        model.liveCountNameCategoryCurrent.value = CountNameCategoryModel(
                            item.count,
                            item.image)
                    }
                }
            Thread {
                // Thirty day rows: i = 1 is dated tomorrow and numbered "1", i = 30 is dated
                // thirty days ahead and numbered "30". No course preference is written by this
                // method.
                for (i in 1..30) {
                    dao.getDao().insertItem(Item(null, LocalDate.now().plusDays(i.toLong()).toString(), i.toString(), 0, 0, 0))


                }
            }.start()

        } else {
            val toast = Toast(requireContext())
            showCustomInfoToast(toast,
                "Удалите предыдуший курс",
                requireActivity()
            )
        }
    }

    private fun liveEditSportCurrent() = with(binding) {
        model.liveEditSportCurrent.observe(requireActivity()) {
        }
    }

    /**
     * A card with visible 0 is switched on by writing 1, 1, 1; one with visible 1 is switched off
     * by writing 0, 0, 0. Any other value only shows the loading panel.
     */
    override fun onClickEditCard(item: EditSportModel) {
        visibleLoad()

        // Today's date is passed as the second argument of the update; the card's own dateNow goes
        // in as the third.
        val date = LocalDate.now().toString()
        val dao = MainDB.getDB(requireContext())

        if (item.visible==0){
            // GlobalScope is not tied to the fragment, so the update still runs after the user
            // leaves the screen; itemDAySportOne is called right after launch, without waiting for
            // the update to finish.
            GlobalScope.launch (Dispatchers.IO){
                // The row is addressed by its id as a string; all other arguments come from the
                // card, and only the last three values differ between the two branches.
                dao.getDaoDaySport().updateItemDaySportForce(item.idItemDaySportDayCategory.toString(),
                    date,item.dateNow,
                    item.nameCategory,
                    item.nameExercise,
                    item.article,
                    item.exercise,
                    1,1,1)
            }
            itemDAySportOne()
            val toast = Toast(requireContext())
            showCustomInfoToast(toast,
                "Упражнение включено",
                requireActivity()
            )



        } else if(item.visible==1){
            GlobalScope.launch (Dispatchers.IO){
                dao.getDaoDaySport().updateItemDaySportForce(item.idItemDaySportDayCategory.toString(),
                    date,item.dateNow,item.nameCategory,
                    item.nameExercise,
                    item.article,
                    item.exercise,
                    0,0,0)
            }
            itemDAySportOne()
            val toast = Toast(requireContext())
            showCustomInfoToast(toast,
                "Упражнение отключено",
                requireActivity()
            )
        }


    }

    /**
     * Starts a new observation of the join query for date, with the activity as lifecycle owner;
     * each emission converts the joined rows into EditSportModel items and submits them to
     * editAdapter.
     */
    private fun addSportList(date:String){
        val dao = MainDB.getDB(requireContext())

        val list = ArrayList<EditSportModel>()
        // Position numbers start at 1 and follow query order, so the third joined row gets id 3.
        var id=1
        dao.getDaoDaySport().getListJoinDaySportAndSportCategory(date).asLiveData().observe(requireActivity()){
                list2->
            list2.forEach { item ->

                val item: EditSportModel = EditSportModel(
                    id,
                    item.idItemDaySportDayCategory,
                    item.dateNow,
                    item.nameDay,
                    item.cursDayEnd,
                    item.name,
                    item.count,
                    item.nameExercise,
                    item.article,
                    item.exercise,
                    item.visible
                )

                id++
                list.add(item)

            }
            // Hands the built list to the adapter that initRcViewDay created.
            editAdapter.submitList(list)
        }

        // The edit panel is shown at once, before the query has returned any rows.
        visible8()
    }





    /**
     * A one-column grid lays the cards out as a vertical list; the fragment is passed as both
     * listeners.
     */
    private fun initRcViewDay() = with(binding) {
        rcViewSportEdit.layoutManager = GridLayoutManager(requireContext(), 1)
        editAdapter = EditSportAdapter(this@PatientSportFragment, this@PatientSportFragment)
        rcViewSportEdit.adapter = editAdapter

    }


     /**
      * Shows only the loading panel; the calling code switches to another panel later.
      */
     fun visibleLoad(){
        binding.CLLoad.visibility=View.VISIBLE
        binding.CLPatientSport.visibility=View.GONE
        binding.CLEditSportPatient.visibility=View.GONE
    }

    val jointNames1: Array<String> = arrayOf("Сгибание локтя", "Разгибание локтя")
    val courseNames1:Array<String> = arrayOf("q","q","q")
    val courseNames3:Array<String> = arrayOf("Сидя","Сидя")
    val courseNames5:Array<String> = arrayOf("Лёжа","Лёжа")
    val courseNames6:Array<String> = arrayOf("Стоя или сидя","Стоя или сидя")
    val courseNames8:Array<String> = arrayOf("Лёжа на спине","Лёжа")
    val courseNames10:Array<String> = arrayOf("Стоя или сидя на валике","Лёжа на спине")
    val courseNames11:Array<String> = arrayOf("Стоя или сидя на валике","Лёжа на спине")
    val courseNames16:Array<String> = arrayOf("Лёжа на животе валике","Лёжа на животе")
    /**
     * The titles below go to getDaySport as its categoryImage argument, in the same order as the
     * key arrays; the empty ones are stored as empty text.
     */
    val jointTitle1 = "Сгибание локтя"
    val courseTitle1 = "Коленочки"
    val courseTitle3 = "Махи ногой"
    val courseTitle5 = "Попка-бабочка"
    val courseTitle6 = "Лёжа лицом вниз руки нагрузка"
    val courseTitle8="Круги коленями"
    val courseTitle10="Ходьба по роликам"
    val courseTitle11="Повороты с нагрузкой"
    val courseTitle16="Позиция лежа пилочка"


    val jointNames2 = arrayOf("b","c","d")
    val jointNames3 = arrayOf("b","c","d")
    val jointNames4 = arrayOf("b","c","d")
    val jointNames5 = arrayOf("b","c","d")
    val jointNames6 = arrayOf("b","c","d")
    val jointNames7 = arrayOf("b","c","d")
    val jointNames8 = arrayOf("b","c","d")
    val jointNames9 = arrayOf("b","c","d")
    val jointNames10 = arrayOf("b","c","d")
    val jointNames11 = arrayOf("b","c","d")
    val jointNames12 = arrayOf("b","c","d")
    val courseNames2 = arrayOf("b","c","d")
    val courseNames4 = arrayOf("b","c","d")
    val courseNames7 = arrayOf("b","c","d")
    val courseNames9 = arrayOf("b","c","d")
    val courseNames12 = arrayOf("b","c","d")
    val courseNames13 = arrayOf("b","c","d")
    val courseNames14 = arrayOf("b","c","d")
    val courseNames15 = arrayOf("b","c","d")
    val courseNames17 = arrayOf("b","c","d")
    val courseNames18 = arrayOf("b","c","d")
    val balanceNames1 = arrayOf("b","c","d")
    val balanceNames2 = arrayOf("b","c","d")
    val balanceNames3 = arrayOf("b","c","d")
    val balanceNames4 = arrayOf("b","c","d")
    val courseTitle2 = "Подъёмы рук"
    val courseTitle4 = "Подъёмы рук и коленей"
    val courseTitle7 = "Разведение коленей"
    val courseTitle9 = "Подъёмы разнонаправленные"
    val courseTitle12 = "Растяжение груди по лежечанке"
    val courseTitle13 = "Тренировка мышц лодыжки"
    val courseTitle14 = "Стретчинг спины по лежачке на роликах"
    val courseTitle15 = "Раскачивание на ролике по лежечанке"
    val courseTitle17 = "Виток-спираль по кушетке"
    val courseTitle18 = "Приседы"
    val balanceTitle1 = "Равновесие статичное"
    val balanceTitle2 = "Равновесие статичное на полусфере/подушке"
    val balanceTitle3 = "Равновесие динамичное"
    val balanceTitle4 = "Равновесие динамичное на полусфере/подушке"
    val jointTitle2 = "Угловое движение"
    val jointTitle3 = "Боковое движение"
    val jointTitle4 = "Угол с поворотом в ладонь"
    val jointTitle5 = ""
    val jointTitle6 = "Угловое движение с захватом"
    val jointTitle7 = ""
    val jointTitle8 = "Боковые движения"
    val jointTitle9 = ""
    val jointTitle10 = "Разворот к локтю"
    val jointTitle11 = "Движения тыльной стороной"
    val jointTitle12 = ""

    /**
     * Builds one ItemImage per exercise key, 81 in all, each holding the key, its exercise group
     * and the category letter, and inserts them.
     */
    private fun createImageBD() {
        val mainDB = MainDB.getDB(requireContext())
        // Image records for every exercise, inserted below on a background thread
        val s1c1_0 = ItemImage(null, "c1_1", "c1", "c")
        val s1c1_1 = ItemImage(null, "c1_2", "c1", "c")
        val s2c2_0 = ItemImage(null, "c2_1", "c2", "c")
        val s2c2_1 = ItemImage(null, "c2_2", "c2", "c")
        val s3c3_0 = ItemImage(null, "c3_1", "c3", "c")
        val s3c3_1 = ItemImage(null, "c3_2", "c3", "c")
        val s4c4_0 = ItemImage(null, "c4_1", "c4", "c")
        val s5c4_1 = ItemImage(null, "c4_2", "c4", "c")
        val s6c5_0 = ItemImage(null, "c5_1", "c5", "c")
        val s7c5_1 = ItemImage(null, "c5_2", "c5", "c")
        val s8c6_1 = ItemImage(null, "c6_1", "c6", "c")
        val s9c6_2 = ItemImage(null, "c6_2", "c6", "c")
        val s10c6_3 = ItemImage(null, "c6_3", "c6", "c")
        val s11c7_1 = ItemImage(null, "c7_1", "c7", "c")
        val s12c8_1 = ItemImage(null, "c8_1", "c8", "c")
        val s13c8_2 = ItemImage(null, "c8_2", "c8", "c")
        val s14c9_1 = ItemImage(null, "c9_1", "c9", "c")
        val s15c9_2 = ItemImage(null, "c9_2", "c9", "c")
        val s16c9_3 = ItemImage(null, "c9_3", "c9", "c")
        val s17c10_1 = ItemImage(null, "c10_1", "c10", "c")
        val s18c10_2 = ItemImage(null, "c10_2", "c10", "c")
        val s19c10_3 = ItemImage(null, "c10_3", "c10", "c")
        val s20c11_1 = ItemImage(null, "c11_1", "c11", "c")

        val s21c12_1 = ItemImage(null, "c12_1", "c12", "c")
        val s22c12_2 = ItemImage(null, "c12_2", "c12", "c")
        val s23c13_1 = ItemImage(null, "c13_1", "c13", "c")
        val s24c13_2 = ItemImage(null, "c13_2", "c13", "c")
        val s25c14_1 = ItemImage(null, "c14_1", "c14", "c")
        val s26c14_2 = ItemImage(null, "c14_2", "c14", "c")
        val s27c15_1 = ItemImage(null, "c15_1", "c15", "c")
        val s28c15_2 = ItemImage(null, "c15_2", "c15", "c")
        val s29c16_1 = ItemImage(null, "c16_1", "c16", "c")
        val s30c16_2 = ItemImage(null, "c16_2", "c16", "c")
        val s31c17_1 = ItemImage(null, "c17_1", "c17", "c")
        val s32c17_2 = ItemImage(null, "c17_2", "c17", "c")
        val s33c18_1 = ItemImage(null, "c18_1", "c18", "c")
        val s34c18_2 = ItemImage(null, "c18_2", "c18", "c")
        val s35c18_3 = ItemImage(null, "c18_3", "c18", "c")
        val s36b1_1 = ItemImage(null, "b1_1", "b1", "b")
        val s37b1_2 = ItemImage(null, "b1_2", "b1", "b")
        val s38b2_1 = ItemImage(null, "b2_1", "b2", "b")
        val s39b2_2 = ItemImage(null, "b2_2", "b2", "b")
        val s40b3_1 = ItemImage(null, "b3_1", "b3", "b")
        val s41b3_2 = ItemImage(null, "b3_2", "b3", "b")
        val s42b3_3 = ItemImage(null, "b3_3", "b3", "b")
        val s43b4_1 = ItemImage(null, "b4_1", "b4", "b")
        val s44b4_2 = ItemImage(null, "b4_2", "b4", "b")
        val s45j1_1 = ItemImage(null, "j1_1", "j1", "j")
        val s46j1_2 = ItemImage(null, "j1_2", "j1", "j")
        val s47j2_1 = ItemImage(null, "j2_1", "j2", "j")
        val s48j2_2 = ItemImage(null, "j2_2", "j2", "j")
        val s49j3_1 = ItemImage(null, "j3_1", "j3", "j")
        val s50j3_2 = ItemImage(null, "j3_2", "j3", "j")
        val s51j4_1 = ItemImage(null, "j4_1", "j4", "j")
        val s52j4_2 = ItemImage(null, "j4_2", "j4", "j")
        val s53j4_3 = ItemImage(null, "j4_3", "j4", "j")
        val s54j5_1 = ItemImage(null, "j5_1", "j5", "j")
        val s55j6_1 = ItemImage(null, "j6_1", "j6", "j")
        val s56j6_2 = ItemImage(null, "j6_2", "j6", "j")
        val s57j6_3 = ItemImage(null, "j6_3", "j6", "j")
        val s58j6_4 = ItemImage(null, "j6_4", "j6", "j")
        val s59j7_1 = ItemImage(null, "j7_1", "j7", "j")
        val s60j7_2 = ItemImage(null, "j7_2", "j7", "j")
        val s61j7_3 = ItemImage(null, "j7_3", "j7", "j")
        val s62j7_4 = ItemImage(null, "j7_4", "j7", "j")
        val s63j7_5 = ItemImage(null, "j7_5", "j7", "j")
        val s64j7_6 = ItemImage(null, "j7_6", "j7", "j")
        val s65j7_7 = ItemImage(null, "j7_7", "j7", "j")
        val s66j8_1 = ItemImage(null, "j8_1", "j8", "j")
        val s67j8_2 = ItemImage(null, "j8_2", "j8", "j")
        val s68j8_3 = ItemImage(null, "j8_3", "j8", "j")
        val s69j9_1 = ItemImage(null, "j9_1", "j9", "j")
        val s70j10_1 = ItemImage(null, "j10_1", "j10", "j")
        val s71j10_2 = ItemImage(null, "j10_2", "j10", "j")
        val s72j10_3 = ItemImage(null, "j10_3", "j10", "j")
        val s73j11_1 = ItemImage(null, "j11_1", "j11", "j")
        val s74j11_2 = ItemImage(null, "j11_2", "j11", "j")
        val s75j11_3 = ItemImage(null, "j11_3", "j11", "j")
        val s76j11_4 = ItemImage(null, "j11_4", "j11", "j")
        val s77j12_1 = ItemImage(null, "j12_1", "j12", "j")
        val s78j12_2 = ItemImage(null, "j12_2", "j12", "j")



        // All inserts run on this one thread in the order written, unlike getDateTomorrow, which
        // starts one thread per row.
        Thread {
            //ПЕРВЫЙ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s1c1_0)
            mainDB.daoImage.insertItemImage(s1c1_1)
            //ВТОРОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s2c2_0)
            mainDB.daoImage.insertItemImage(s2c2_1)
            //ТРЕТЬЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s3c3_0)
            mainDB.daoImage.insertItemImage(s3c3_1)
            //ЧЕТВЕРТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s4c4_0)
            mainDB.daoImage.insertItemImage(s5c4_1)
            //ПЯТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s6c5_0)
            mainDB.daoImage.insertItemImage(s7c5_1)
            //ШЕСТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s8c6_1)
            mainDB.daoImage.insertItemImage(s9c6_2)
            mainDB.daoImage.insertItemImage(s10c6_3)
            //СЕДЬМОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s11c7_1)
            //ВОСЬМОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s12c8_1)
            mainDB.daoImage.insertItemImage(s13c8_2)
            //ДЕВЯТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s14c9_1)
            mainDB.daoImage.insertItemImage(s15c9_2)
            mainDB.daoImage.insertItemImage(s16c9_3)
            //ДЕСЯТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s17c10_1)
            mainDB.daoImage.insertItemImage(s18c10_2)
            mainDB.daoImage.insertItemImage(s19c10_3)
            //Одиннадцатое УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s20c11_1)
            //ДВЕНАДЦАТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s21c12_1)
            mainDB.daoImage.insertItemImage(s22c12_2)
            //ТРЕНАДЦАТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s23c13_1)
            mainDB.daoImage.insertItemImage(s24c13_2)
            //ЧЕТЫРНАДЦАТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s25c14_1)
            mainDB.daoImage.insertItemImage(s26c14_2)
            //ПЯТНАДЦАТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s27c15_1)
            mainDB.daoImage.insertItemImage(s28c15_2)
            //ШЕСТНАДЦАТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s29c16_1)
            mainDB.daoImage.insertItemImage(s30c16_2)
            //СЕМНАДЦАТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s31c17_1)
            mainDB.daoImage.insertItemImage(s32c17_2)
            //ВОСЕМНАДЦАТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s33c18_1)
            mainDB.daoImage.insertItemImage(s34c18_2)
            mainDB.daoImage.insertItemImage(s35c18_3)
            //ДЕВЯТНАДЦАТОЕ УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s36b1_1)
            mainDB.daoImage.insertItemImage(s37b1_2)
            //Двадцатое УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s38b2_1)
            mainDB.daoImage.insertItemImage(s39b2_2)
            //двадцать первое УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s40b3_1)
            mainDB.daoImage.insertItemImage(s41b3_2)
            mainDB.daoImage.insertItemImage(s42b3_3)
            //двадцать второе УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s43b4_1)
            mainDB.daoImage.insertItemImage(s44b4_2)
            //Двадцать третьем УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s45j1_1)
            mainDB.daoImage.insertItemImage(s46j1_2)
            //Двадцать четвертом УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s47j2_1)
            mainDB.daoImage.insertItemImage(s48j2_2)
            //Двадцать пятое УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s49j3_1)
            mainDB.daoImage.insertItemImage(s50j3_2)
            //Двадцать шестое УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s51j4_1)
            mainDB.daoImage.insertItemImage(s52j4_2)
            mainDB.daoImage.insertItemImage(s53j4_3)
            //Двадцать седьмое УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s54j5_1)
            //Двадацать восьмое УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s55j6_1)
            mainDB.daoImage.insertItemImage(s56j6_2)
            mainDB.daoImage.insertItemImage(s57j6_3)
            mainDB.daoImage.insertItemImage(s58j6_4)
            //Двадцать девятое УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s59j7_1)
            mainDB.daoImage.insertItemImage(s60j7_2)
            mainDB.daoImage.insertItemImage(s61j7_3)
            mainDB.daoImage.insertItemImage(s62j7_4)
            mainDB.daoImage.insertItemImage(s63j7_5)
            mainDB.daoImage.insertItemImage(s64j7_6)
            mainDB.daoImage.insertItemImage(s65j7_7)
            //Тирдесятое УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s66j8_1)
            mainDB.daoImage.insertItemImage(s67j8_2)
            mainDB.daoImage.insertItemImage(s68j8_3)
            //Тирдесятое первое УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s69j9_1)
            //Тирдесятое второй УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s70j10_1)
            mainDB.daoImage.insertItemImage(s71j10_2)
            mainDB.daoImage.insertItemImage(s72j10_3)
            //Тирдесятое третий УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s73j11_1)
            mainDB.daoImage.insertItemImage(s74j11_2)
            mainDB.daoImage.insertItemImage(s75j11_3)
            mainDB.daoImage.insertItemImage(s76j11_4)
            //Тирдесятое четвертое УПРАЖНЕНИЕ
            mainDB.daoImage.insertItemImage(s77j12_1)
            mainDB.daoImage.insertItemImage(s78j12_2)
        }.start()
    }

    // Упражнения сегодняшнего дня: наблюдатель liveListDaySportOneCurrent выводит их списком
    fun itemDAySportOne() {
        // setValue has to be called on the main thread; the click handlers that call this run
        // there, and the observer registered in onViewCreated receives the date right away while
        // it is active.
        model.liveListDaySportOneCurrent.value = DayListOneModel(LocalDate.now().toString())
    }




    private fun addSportListView() {

    }

    private fun addSportCyrs() {

    }

    // Каталог упражнений: по одной записи на упражнение, категория ("c6") из ключей его картинок
    fun createSportCategory() {
        // Writes one catalogue row for each of the 34 exercises (18 c, 4 b, 12 j). The names,
        // descriptions and titles arrays are indexed by the same n, so they must keep the same
        // length and order. Example: n = 5 gives id text "6", the sixth description, courseTitle6,
        // category "c6" and article "c6_1,c6_2,c6_3".
        val names = arrayOf(texCurs1Name, tetCurs2Name, tetCurs3Name, tetCurs4Name, tetCurs5Name, tetCurs6Name,
            tetCurs7Name, tetCurs8Name, tetCurs9Name, tetCurs10Name, tetCurs11Name, tetCurs12Name, tetCurs13Name,
            tetCurs14Name, tetCurs15Name, tetCurs16Name, tetCurs17Name, tetCurs18Name,
            tetBalance1Name, tetBalance2Name, tetBalance3Name, tetBalance4Name,
            tetJoints1Name, tetJoints2Name, tetJoints3Name, tetJoints4Name, tetJoints5Name, tetJoints6Name,
            tetJoints7Name, tetJoints8Name, tetJoints9Name, tetJoints10Name, tetJoints11Name, tetJoints12Name)
        val descriptions = arrayOf(tetCursDiadescrip, tetCursDiaDescrip2, tetCursDiaDescrip3, tetCursDiaDescrip4,
            tetCursDiaDescrip5, tetCursDiaDescrip6, tetCursDiaDescrip7, tetCursDiaDescrip8, tetCursDiaDescrip9,
            tetCursDiaDescrip10, tetCursDiaDescrip11, tetCursDiaDescrip12, tetCursDiaDescrip13, tetCursDiaDescrip14,
            tetCursDiaDescrip15, tetCursDiaDescrip16, tetCursDiaDescrip17, tetCursDiaDescrip18,
            tetBalanceDiaDescrip1, tetBalanceDiaDescrip2, tetBalanceDiaDescrip3, tetBalanceDiaDescrip4,
            tetJointsDiaDescrip1, tetJointsDiaDescrip2, tetJointsDiaDescrip3, tetJointsDiaDescrip4,
            tetJointsDiaDescrip5, tetJointsDiaDescrip6, tetJointsDiaDescrip7, tetJointsDiaDescrip8,
            tetJointsDiaDescrip9, tetJointsDiaDescrip10, tetJointsDiaDescrip11, tetJointsDiaDescrip12)
        val titles = arrayOf(courseTitle1, courseTitle2, courseTitle3, courseTitle4, courseTitle5, courseTitle6,
            courseTitle7, courseTitle8, courseTitle9, courseTitle10, courseTitle11, courseTitle12, courseTitle13,
            courseTitle14, courseTitle15, courseTitle16, courseTitle17, courseTitle18,
            balanceTitle1, balanceTitle2, balanceTitle3, balanceTitle4,
            jointTitle1, jointTitle2, jointTitle3, jointTitle4, jointTitle5, jointTitle6,
            jointTitle7, jointTitle8, jointTitle9, jointTitle10, jointTitle11, jointTitle12)
        // n + 1 becomes the row's number text, so numbering starts at 1.
        for (n in names.indices) {
            getDaySport(n + 1, descriptions[n], titles[n], names[n][0].substringBefore("_"), 1,
                names[n].joinToString(","), 0)
        }
    }

    private fun deleteBlockDay() {

    }

    override fun onDeleteItem(editSportModelInfo: EditSportModel) {

    }

    override fun onClickExceptionOrder(item: EditSportModel) {

    }


    companion object {
        /**
         * Creates the fragment with no arguments; all state comes from preferences and the
         * database.
         */
        fun newInstance() = PatientSportFragment()

        /**
         * Appends two day rows after lastDay, dated lastDay+1 and lastDay+2 and numbered i+1 and
         * i+2, then calls updateBan1 for today and the next two days. Example: i = 15 and lastDay
         * D give rows (D+1, "16") and (D+2, "17"). Its DAO calls run on the calling thread.
         */
        private fun insertNextDays(
            i: Int,
            lastDay: String,
            db: MainDB
        ) {
            Log.i("SportCursDayAll2", "$i")
            Log.i("SportCursDayLast2", lastDay)
            for (dayOffset in 1..2) {
                Log.i("SportCursDayAll12", "$i")
                Log.i("SportCursDayLast12", lastDay)
                val nextDay = LocalDate.parse(lastDay).plusDays(dayOffset.toLong())
                val sportCursDayLast = nextDay.toString()

                val sportCursDayAll = (i + dayOffset).toString()

                val item = Item(
                    null,
                    sportCursDayLast,
                    sportCursDayAll,
                    0,
                    0,
                    0
                )
                db.getDao().insertItem(item)
                Log.i("item", "$item")
            }

            // These three dates are today, today+1 and today+2.
            db.getDao().updateBan1(LocalDate.now().toString())
            db.getDao().updateBan1(LocalDate.now().plusDays(1).toString())
            db.getDao().updateBan1(LocalDate.now().plusDays(2).toString())
        }

        /**
         * Calls updatePause1 for today and appends one row after lastDay numbered i+1; the block
         * and pause handlers call the DAO method of the same name, not this function.
         */
        private fun updatePauseAndInsert(
            db: MainDB,
            i: Int,
            lastDay: String
        ) {
            val editedDay = LocalDate.now().toString()

            db.getDao().updatePause1(editedDay)
            Log.i("SportCursDayAll12", "$i")
            Log.i("SportCursDayLast12", lastDay)
            // Example: i = 15 and lastDay D give a row dated D+1 and numbered "16".
            val nextDay = LocalDate.parse(lastDay).plusDays(1)
            val sportCursDayLast = nextDay.toString()

            val sportCursDayAll = (i + 1).toString()

            val item = Item(
                null,
                sportCursDayLast,
                sportCursDayAll,
                0,
                0,
                0
            )
            db.getDao().insertItem(item)
            Log.i("item", "$item")
        }
    }
}

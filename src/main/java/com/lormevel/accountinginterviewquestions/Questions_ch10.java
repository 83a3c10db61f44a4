/*
 * Holds a fixed bank of 45 interview questions for accounting and bookkeeping clerk roles, each
 * paired with a model answer or advice text, and hands them out by position. The constructor fills
 * two parallel arrays, que and ans, so that slot i of one always belongs with slot i of the other.
 * A caller builds one instance, reads get_size_EE to learn how many slots exist, then passes
 * indices from 0 up to that size minus one to getQue and getAns. Nothing changes the arrays after
 * construction, so every instance serves the same 45 pairs in the same order.
 */
package com.lormevel.accountinginterviewquestions;

/**
 * All content lives in instance fields built by the constructor, so each new instance allocates
 * and fills its own pair of 45-slot arrays; creating one instance and reusing it avoids rebuilding
 * the strings' array slots each time.
 */
public class Questions_ch10
{
    /**
     * Question texts by position. The field has package visibility and is not final, so code in
     * the same package can read it directly as well as through getQue. Its length is the only size
     * the class reports.
     */
    String[] que;
    /**
     * Answer texts aligned with que: ans[i] is the text shown for que[i]. The class keeps this
     * pairing only by writing both slots with the same literal index, so any reordering must move
     * both lines together.
     */
    String[] ans;
    /**
     * Every slot from 0 to 44 in both arrays gets a value here, so no getter returns null for an
     * index inside the array bounds. The order of the assignments does not matter, only that each
     * que index has a matching ans index.
     */
    public Questions_ch10() {
        // The size 45 equals the highest index written below (44) plus one. Adding a 46th entry
        // requires raising this number, or the new assignment throws
        // ArrayIndexOutOfBoundsException while the object is being constructed.
        que = new String[45];
        // Must stay the same length as que. get_size_EE reports only que.length, so if this array
        // were shorter, getAns would throw for indices that the reported size says are valid.
        ans = new String[45];

        // Each entry follows the same pattern: a one-line question into que, then its answer into
        // ans at the same index. Long answers are split across source lines with + between string
        // literals; since all parts are literals, Java joins them into one constant string at
        // compile time.
        que[0]="How would you know you were successful on this Accounting clerk job?";
        // The embedded \n splits the answer into two paragraphs when displayed; any widget that
        // shows it must honour newlines or the paragraphs run together.
        ans[0]="There are several ways to assess: You set big challenges for yourself and met them. " +
                "Your achievement is a big success. Your boss told you that you were successful.\n" +
                "I am sure that I was successful. I have dreamt to work for your company and I can do anything to make my dream become true. And I am really interested in this job, for my passion not for money.";

        que[1]="Tell about your experience with database maintenance?";
        // Some answers are a single sentence naming what the question reveals about the candidate
        // rather than a model reply; the same short form appears at indices 9, 15, 28, 33, 34, 39,
        // 40 and 42, so display code cannot assume every answer is long.
        ans[1]="Shows candidate's level of comfort with typing and data entry.";

        que[2]="Explain me why did you leave your previous role?";
        // Sample replies, then a line reading Tips:, then bullets that begin with the ☛ character,
        // all in one string separated by \n. The curly quotes and the ☛ mark are non-ASCII
        // characters, so the source has to be compiled with an encoding that keeps them, such as
        // UTF-8.
        ans[2]="I found myself a little ‘stuck' and decided I needed new challenges that weren't readily available " +
                "in my previous role…”\n" +
                "“I'm interested in a job with greater responsibility, and feel that a role like this would " +
                "better offer those kinds of opportunities...”\n" +
                "“I was laid off due to a company restructure...”\n" +
                "Tips:\n" +
                "☛ Whatever your reasons for leaving your last job, resist the urge to bad-mouth your previous " +
                "employer as it can appear unprofessional and disloyal.\n" +
                "☛ Focus on the future, and ensure you sound positive and optimistic as you elaborate on your " +
                "chosen career goals.";

        que[3]="Tell me what makes a good data entry specialist?";
        // Spaces at the end of each literal piece matter: without the trailing space before the
        // closing quote, adjacent sentences would be glued together when the pieces are
        // concatenated.
        ans[3]="This question should give you insight into how the freelancers views their role. Data entry specialists " +
                "should be able to transcribe large amounts of information accurately and quickly. " +
                "Good time-management and interpersonal skills are also valuable.";

        que[4]="Someone wants to befriend you on a workplace. What would you do?";
        // A single literal with no \n, so it displays as one paragraph however the reader's screen
        // wraps it.
        ans[4]="As a payroll clerk, you should be not be too loyal to someone. On the other hand, it's normal to make friends on the workplace. That's why you should say that you want to make friends in work, but it will never influence any of your decisions and actions while performing your job.";

        que[5]="Tell me how Detail-Oriented Are You? What Methods Do You Use?";
        ans[5]="This question seeks to bring out your organizational abilities as well as any particular skills you employ " +
                "to stay on task. During your accounting clerk training, you likely learned about several ways to maintain " +
                "your focus. Be sure to provide information about the methods you like the best and explain them very briefly. " +
                "For example, if you like to perform tedious data entry tasks after lunch so that you can focus better, " +
                "make sure to say so. On the same note, you should recognize that individual companies usually have their own ways " +
                "filing, entering data, etc. You may be required to conform to this, so be sure to mention that you can maintain " +
                "focus while still being flexible to the needs of the company.";

        que[6]="What experience do you have in this field and Accounting clerk position?";
        // Two bullet paragraphs; the \n after the first sentence pair ends the first bullet, and
        // the second ☛ starts the next one on its own line.
        ans[6]="☛ Speak about specific matters that are relevant to the position you are applying for. If you " +
                "do not have any specific experience, get them as close as you can.\n" +
                "☛ If you are being asked this question from your employer, you can explain about your " +
                "experience. Tell the employer what responsibilities you were performing in your previous " +
                "job. You can tell about the programs you have developed and modules you have worked on. " +
                "You can also tell about your achievements in different programs.";

        que[7]="Tell me what prompted you to apply for this job?";
        // Same layout as index 2: quoted sample replies, a Tips: line, then three ☛ bullets, each
        // bullet ending with \n except the last.
        ans[7]="I'm excited by the possibilities presented by your company. I'd like to be a part of " +
                "its future success, and I want to help it to continue to grow by…\n" +
                "“This role offers exactly the types of challenges and responsibilities I'm looking " +
                "for and is ideally suited to my skills and experience…”\n" +
                "Tips:\n" +
                "☛ Focus on emphasising the match between your skills and experience and the operations " +
                "and culture of the company you're applying to.\n" +
                "☛ Be honest and upfront about your motivations, while explaining why you're passionate " +
                "about the role. These qualities will shine through in your answer and impress much more " +
                "than simply trying to tell them what you think they want to hear.\n" +
                "☛ Demonstrate your understanding of the company and show that you've researched your " +
                "potential employer thoroughly, and have good reasons for wanting to work there.";

        que[8]="How do you ensure your knowledge of payrolling is up to date?";
        // Written as one literal on a single source line, unlike the concatenated entries; both
        // forms produce a single String value, so the choice has no effect on what getAns returns.
        ans[8]="You can say that you watch changes in labor law as well as tax law closely, in order to avoid making any mistakes. Also, if you read any publications related to this problematic, you can refer to it in an interview. Presenting yourself like someone who cares about quality of his work can only help you in your interview.";

        que[9]="What is your experience with ledgers and financial reporting?";
        ans[9]="Displays technical skills.";

        que[10]="Tell me why are you the best person for this job?";
        ans[10]="This job is perfectly matched to my core competencies. I really feel like your company is the ideal fit for my interests, qualifications and passions...\n" +
                "“My years of experience have given me the organisational / teamwork / sales / managerial skills to make me an invaluable employee for this company…”\n" +
                "Tips:\n" +
                "☛ Referring to the specific requirements of the role, emphasise what you can offer to your potential employer, rather than what they can do for you.\n" +
                "☛ Choose two of your most unique qualities that you think set you apart from other candidates and use them as compelling reasons to employ you.";

        que[11]="What accounting software packages have you used?";
        ans[11]="At first glance, this may seem a lot like the first accounting interview question mentioned, but it is slightly different. One advantage of public accounting is the exposure to many different types of software packages from many different industries. This can also be true of what we would consider a “job hopper.” However, “job hopping” is becoming a misnomer with company restructuring becoming a norm. Still, having a thorough grasp on many different accounting software packages is a huge plus.";

        que[12]="What are your weaknesses as Bookkeeping Clerk?";
        // Indices 12 and 27 both cover strengths and weaknesses, and 13 and 32 do so again, but
        // they are spread apart; the array is not grouped by topic, so any topic grouping has to
        // be done by choosing indices.
        ans[12]="Companies have several reasons for asking this question, and often, experts suggest you answer with a prior weakness, and the steps you already have taken to convert it to a strength. You may also consider that some companies want to gain insight into areas where additional training may be necessary when you become a part of the team. Being honest with yourself and the interviewer here will ensure that you don't wind up being placed on assignments you're not prepared to handle. The last thing anyone wants is for those weaknesses to be exposed at an inopportune time, wreaking havoc on the company's goals and your career.";

        que[13]="What would you describe as your key strengths?";
        ans[13]="I'm organised, efficient and take great pride in doing the best work possible, and exceeding expectations…\n" +
                "“My previous employer often commented on my ability to motivate and manage my team members – and I was even commended on my abilities with an industry award…”\n" +
                "Tips:\n" +
                "☛ There's no point reeling off a list of strengths that aren't relevant to the actual role in question. Think about the types of skills your potential employer is looking for (i.e. from the job ad) and then select from your list of strengths, to illustrate exactly how you're the ideal candidate.\n" +
                "☛ Elaborate on your named strengths and demonstrate how they're useful in action by using real examples from your past experience. Make sure yo";

        que[14]="Do You Understand Computers?";
        // One long paragraph with no line breaks; program names inside the text are plain words
        // and nothing in the class links or checks them.
        ans[14]="As an accounting clerk, much of your time will be spent working with computers. As such, your interviewer will likely ask you about the various computer programs and types of software with which you are proficient. Be sure to list each of them and elaborate on the ones that you are most familiar with. For instance, stating that you are capable of using Microsoft Office is not the best answer; instead, elaborate on the facets of that program that you understand the best. Microsoft Word, Excel, PowerPoint and others are all important to your job. Similarly, be sure to mention Adobe, Notepad, Linux, Open Office and other programs if you are familiar with them.";

        que[15]="You discover that the company has a delinquent account. How do you fix it?";
        ans[15]="Tests problem solving skills.";

        // From index 16 through 26 the que slot holds a category heading ending in a colon and the
        // ans slot holds a list of further questions, not an answer. Code that labels every pair
        // as question and answer will show these headings in the question position.
        que[16]="Top 15 Bookkeeping Clerk Job Interview Questions:";
        // Fifteen bullets, each numbered inside the text itself; the numbering is just characters,
        // so moving or removing a line means renumbering by hand. The last bullet has no trailing
        // \n, which avoids an empty line at the end.
        ans[16]="☛ 1. Tell me about yourself?\n" +
                "☛ 2. Why did you leave your last job?\n" +
                "☛ 3. What are your career goals for Accounting clerk?\n" +
                "☛ 4. What is your greatest weakness?\n" +
                "☛ 5. What kind of salary are you looking for Accounting clerk?\n" +
                "☛ 6. Why do you think you would do well Accounting clerk?\n" +
                "☛ 7. What motivates you to do your best on the Accounting clerk?\n" +
                "☛ 8. How would you know you were successful on this Accounting clerk?\n" +
                "☛ 9. Do you think you are overqualified for Accounting clerk?\n" +
                "☛ 10. What have you learned from your past jobs that related to Accounting clerk?\n" +
                "☛ 11. Where would you like to be in 3 years? 5 years?\n" +
                "☛ 12. What made you choose to apply to Accounting clerk?\n" +
                "☛ 13. What are key tasks for Accounting clerk?\n" +
                "☛ 14. What are top 3 skills for Accounting clerk?\n" +
                "☛ 15. Do you have any questions?";

        que[17]="Fresh Bookkeeping Clerk Job Interview Questions:";
        // Here the number follows the ☛ mark without a space, and long bullets are split across
        // two literals, so a bullet only ends where a \n appears, not where a source line ends.
        ans[17]="☛ 1.We've all worked with someone who is very challenging. Give me an example of when " +
                "this happened to you. Why was that person difficult How did you handle that person\n" +
                "☛ 2.What have you learned from mistakes while working as accounting clerk Give an example.\n" +
                "☛ 3.From time to time, we have all been confronted by someone who wasted our time at work. " +
                "Tell me about a situation like that. What did you do\n" +
                "☛ 4.Describe a typical work week for an accounting clerk.\n" +
                "☛ 5.Tell me about a time when one of your ideas as an accounting clerk was attacked in a " +
                "discussion. How did you react\n" +
                "☛ 6.What happened when you found yourself dealing with someone at work who was overly sensitive\n" +
                "☛ 7.Looking back, describe a situation where you should have acted differently with " +
                "someone at work.";

        que[18]="Bookkeeping Clerk Interview Questions About the Future:";
        // Each listed question ends with a dash that is part of the text; no code reads or strips
        // it.
        ans[18]="☛ What do you see yourself doing five years from now? -\n" +
                "☛ What do you see yourself doing ten years from now? -\n" +
                "☛ How do you plan to achieve your goals? -\n" +
                "☛ What are you looking for in your next job? What is important to you?" ;


        que[19]="Bookkeeping Clerk About College Interview Questions:";
        // Fourteen prompts, each ending in a dash and a \n except the last, which has neither.
        ans[19]="☛ Why did you select your college or university? - \n" +
                "☛ How would you prepare for important tests or exams? - \n" +
                "☛ What college subjects did you like best? Why? - \n" +
                "☛ What college subjects did you like least? Why? - \n" +
                "☛ Describe situations where you have used your leadership skills. - \n" +
                "☛ Describe your most rewarding college experience. - \n" +
                "☛ If I were to ask your professors to describe you in three words, what would they be? - \n" +
                "☛ What was your biggest challenge as a student, and how did you handle it? - \n" +
                "☛ Do you think that your grades are a good indication of your academic achievement? - \n" +
                "☛ Did you prefer working independently or in groups on school projects? -\n" +
                "☛ What extracurricular activities have you participated in? - \n" +
                "☛ What was your greatest strength as a student? - \n" +
                "☛ Why did you choose your major? - \n" +
                "☛ How has your college experience prepared you for a career?";


        que[20]="Behavioral Bookkeeping Clerk Job Interview Questions:";
        // A short four-item list with the same ☛ and \n layout as the other category entries, so
        // one display routine can handle all of them.
        ans[20]="☛ Give an example of a goal you had in your previous position. What did you do to reach it?\n" +
                "☛ Describe a situation where you had multiple deadlines. How did you handle them?\n" +
                "☛ Have you ever implemented a change to speed up an accounting process?\n" +
                "☛ What would you like to learn more about?";

        que[21]="Professional Bookkeeping Clerk Job Interview Questions:";
        ans[21]="☛ What are your standards of success an an accounting clerk position What have you done to meet these standards\n" +
                "☛ 2.What factors, other than salary, do you consider most important for evaluating your performance or success\n" +
                "☛ 3.At times, we have all had to break or bend the rules. Can you give me some examples of when you had to do this\n" +
                "☛ 4.What characteristics or factors do you consider relevant when judging the performance of others\n" +
                "☛ 5.Describe a time you felt the greatest sense of accomplishment as an accounting clerk.\n" +
                "☛ 6.Tell me about a situation when you weren't happy with your job performance as an accounting clerk. " +
                "Why were you disappointed with your work How did you resolve your dissatisfaction\n" +
                "☛ 7.When have you declined a work-related task Why";

        que[22]="Bookkeeping Clerk Interview Questions About the Company and the Job:";
        ans[22]="☛ What do you know about our company? -\n" +
                "☛ What interests you about this job? -\n" +
                "☛ Why do you want to work here? -\n" +
                "☛ If you were hiring a college graduate for this job, what qualities would you look for? -\n" +
                "☛ What do you think it takes to be successful at this company? -\n" +
                "☛ What can you contribute to our company? -\n" +
                "☛ What new ideas do you think you can bring to this company? -\n" +
                "☛ In what kind of work environment are you most comfortable? -\n" +
                "☛ Are you willing to travel? -\n" +
                "☛ How do you feel about working evenings and weekends? -\n" +
                "☛ Is there anything I haven't told you about the job or company that you would like to know? -";

        que[23]="Bookkeeping Clerk Interview Questions About Your Work Experience:";
        ans[23]="☛ Have you completed any internships? What did you gain from the experience?\n" +
                "☛ Tell me about your work experience. How has it prepared you for a career?\n" +
                "☛ Have you accomplished something you're proud of at work? - \n" +
                "☛ What major problems have you encountered at work and how did you deal with them? - \n" +
                "☛ What have you learned from your mistakes? -";

        que[24]="Operational and Situational Bookkeeping Clerk Job Interview Questions:";
        // The last bullet spells out the SFAS abbreviation in parentheses within the text; like
        // every entry, it is stored and returned exactly as written.
        ans[24]="☛ What are your primary responsibilities as an Accounting Clerk?\n" +
                "☛ What's the Accounting department's role in a company?\n" +
                "☛ Which accounting software programs have you used?\n" +
                "☛ Walk me through a successful bank reconciliation step-by-step.\n" +
                "☛ How would you design a spreadsheet to keep track of accounts payable?\n" +
                "☛ How do you ensure data typing accuracy?\n" +
                "☛ What suggestions would you make to improve our invoice keeping process?\n" +
                "☛ How familiar are you with Excel? Mention some projects you worked on and " +
                "some regular accounting tasks you completed on excel.\n" +
                "☛ What do you identify as confidential information and how do you secure it?\n" +
                "☛ How familiar are you with SFAS (Statement of Financial Accounting Standards)?";

        que[25]="Bookkeeping Clerk Interview Questions About You:";
        ans[25]="☛ What is your greatest weakness? - \n" +
                "☛ What is your greatest strength? - \n" +
                "☛ How do you handle stress and pressure? - \n" +
                "☛ How would you describe yourself? - \n" +
                "☛ How do you think a friend or professor who knows you well would describe you? - \n" +
                "☛ What motivates you? - \n" +
                "☛ What accomplishments are you the most proud of? Why? -\n" +
                "☛ Why should I hire you? -";

        que[26]="Basic Bookkeeping Clerk Job Interview Questions:";
        // Last of the category-heading entries; from index 27 onward each slot again holds a
        // single question with its own answer.
        ans[26]="☛ 1.What is the highest level of education you have received\n" +
                "☛ 2.Do you have any other training or education associated with the accounting clerk position\n" +
                "☛ 3.Who is your current or most recent employer\n" +
                "☛ 4.What are (were) your major responsibilities at your present (most recent) job\n" +
                "☛ 5.Which accounting clerk skills and qualifications have you gained in your " +
                "present (previous) position that make you competitive for this position\n" +
                "☛ 6.What do (did) you like most and least about that position\n" +
                "☛ 7.Why are you planning to (did you) leave that position";

        que[27]="What are your strengths as Bookkeeping Clerk?";
        // Back to an ordinary question and answer pair, with the answer as one paragraph built
        // from five concatenated literals.
        ans[27]="Some job seekers struggle with this because they're concerned with appearing conceited or " +
                "overly confident. The interviewer most likely is aware of your strengths already, or you wouldn't " +
                "have been invited to this interview in the first place. They are simply hoping to hear you verbalize " +
                "them. Keep your answer apropos to the position for which you are interviewing. Your ability to bench " +
                "press 300 lbs. will have little impact on your duties as the new accounting clerk.";

        que[28]="What is more important in this position, accuracy or efficiency? Why? How do you balance the two?";
        ans[28]="Demonstrates how candidate approaches the job.";

        que[29]="Tell me what experience do you have when it comes to discussing our recently posted BOOKKEEPING CLERK position?";
        // The answer is a first-person sample reply rather than advice, the same kind of text as
        // at index 44, so callers cannot tell advice from sample replies by position.
        ans[29]="Ever since my first paper route at age 10 I've been doing something to keep myself busy " +
                "and earn money. Back then, it was obviously about earning some spending money. What I didn't " +
                "realize was that I was actually starting the journey of establishing what I liked to do " +
                "and how I fit in to the grand scheme of things. I then worked as a junior computer tech " +
                "in my last 2 summers of high school. It was here that I discovered what I was passionate " +
                "about and what I wanted to do. I enrolled in college to get my degree in computer sciences, " +
                "and I have been working around technology ever since.";

        que[30]="What do you consider a biggest mistake you did in your job?";
        ans[30]="If you choose something from accounting, please choose an example when you were able " +
                "to correct the mistake at the end. Mistakes can prove costly, but we are only human beings. We make mistakes.";

        que[31]="Why do you want to leave your current company?";
        ans[31]="e warned, they are not asking you to bash your boss for being an old so-and-so. " +
                "Doing so will only make you look petty, and your character will definitely come into question. " +
                "Instead, look for ways to compliment your current employer for the opportunities provided to you, " +
                "and use positive language to express your desire to make a change. " +
                "Have you accomplished all you had hoped to with your current employer? Is the opportunity for " +
                "advancement limited or nonexistent? Do you simply want to reduce your commute time? People leave their jobs every day " +
                "for a myriad of reasons, so find the one that truly answers this question for your situation without " +
                "bad-mouthing your current employer or company.";

        que[32]="What would you describe as your main weaknesses?";
        // The longest mixed entry: two sample replies, a Tips: line, and five ☛ bullets, with one
        // bullet running across three literals before its \n.
        ans[32]="I know that public speaking is the number one phobia for most people, and I'd say that's " +
                "the main area I'd like to work on, especially as I know it's part of the job description for this role...\n" +
                "I'm very detail oriented and meticulous, which means that I can sometimes take a little longer " +
                "to get a task done, but I'm working on getting the right balance between attending to the detail and " +
                "being as efficient as possible…\n" +
                "Tips:\n" +
                "☛ It can be tricky, but presenting some of your more minor weaknesses – obviously not ones that will greatly " +
                "impact your ability to do the job – is the best tactic for answering this question.\n" +
                "☛ Alternatively, mention areas that you were once slightly weaker at, but which you've been working on improving (successfully).\n" +
                "☛ You could also mention tasks you know are a part of the role you're applying for, which " +
                "you'd like some further training or support with – for example, a particular software program." +
                " If you can be honest and ask for help where you feel you need it, this demonstrates that you're " +
                "keen to continually learn and improve yourself.\n" +
                "☛ With any weakness you mention, emphasise your awareness, willingness and efforts to improve.\n" +
                "☛ If possible, try to avoid overly clichéd answers such as “I'm too much of a perfectionist” or “I work too hard”.";

        que[33]="Describe a time when you resolved a discrepancy. How did you discover the problem? How did you resolve it?";
        ans[33]="Tests research skills.";

        que[34]="What duties do you expect to perform as an Accounting Clerk?";
        ans[34]="Reveals job expectations.";

        que[35]="What should be the qualities of bookkeeping clerk?";
        // Prose and bullets mixed in one string: an intro sentence, three ☛ points, a bridging
        // sentence, four more ☛ points, and a closing phrase on its own line after the final \n.
        ans[35]="In order to score well in this interview question, an efficient way is to give a " +
                "list of qualities and skills that are in alignment with the respective position. You can start with:\n" +
                "☛ First, one must understand the methods required to succeed in this position\n" +
                "☛ Secondly, indicate that the job will be your #1 priority\n" +
                "☛ Third, indicate that you understand the importance of working as a team\n" +
                "Remember that regardless of position, self awareness is listed time and again " +
                "as one of the number one things an employer looks for. Beyond this, staples such as:\n" +
                "☛ Good communication\n" +
                "☛ Confidence\n" +
                "☛ Trustworthiness\n" +
                "☛ Passion\n" +
                "☛ Preparedness\n" +
                "Are always great qualities to mention.";

        que[36]="Why do you want to work as Bookkeeping Clerk?";
        ans[36]="This question is difficult. You can hardly find something motivating about this job… However, " +
                "you should not say an employer that you just want to have any sort of administrative/accounting job, and " +
                "that's why you apply for this one. As a good applicant, you can mention that you like math, that " +
                "you are very detail oriented and prefer routine jobs. That's the reason why payroll clerk is a good choice for you.";

        // The parenthesized phrase in the question is literal text; the class does no
        // substitution, so it is shown exactly as written.
        que[37]="Why are you interested in working for (the company interviewing you)?";
        ans[37]="Almost every company, regardless of size, has a Web presence now. So answering this question " +
                "is just a matter of doing a little research beforehand. Find two or three things that impress you " +
                "about your prospective employers and be prepared to express those thoughts in a matter of fact way. " +
                "This is a great way to prove your interest and it lets employers know that your desire to become a " +
                "member of the team isn't only about the paycheck.";

        que[38]="Tell me what kind of salary do you need as Bookkeeping Clerk?";
        // A \n splits the answer into two paragraphs; the quoted sample phrase inside it has no
        // quotation marks, so it reads as part of the sentence.
        ans[38]="A loaded question. This is a nasty little game that you will probably lose if you answer first. So, " +
                "do not answer it. Instead, say something like, That's a tough question. Can you tell me the range for this position?\n" +
                "In most cases, the interviewer, taken off guard, will tell you. If not, say that it can depend on the " +
                "details of the job. Then give a wide range.";

        que[39]="What documents do you expect to work with in this role? How have you worked with them in the past?";
        ans[39]="Tests job knowledge.";

        que[40]="How have you used software in the accounting? Which applications have you worked with?";
        ans[40]="Demonstrates computer skills.";

        que[41]="Explain me do You Communicate Effectively?";
        ans[41]="Although there is a good possibility that you will work in a back office as an accounting " +
                "clerk, you may be required to work at a front desk for a company and combine your accounting " +
                "skills with administrative knowledge. In either case, good communication is essential. If you " +
                "have worked in a customer service position in the past, now is a good time to mention that. " +
                "Also, you may choose to provide an example of a situation in which you were able to resolve a " +
                "disgruntled client or customer's issue simply by being sensitive to his or her needs and anticipating the expected resolution.";

        que[42]="Why is important to abide by accounting regulations?";
        ans[42]="Shows an interest in complying with rules.";

        que[43]="Explain me have you any experience with pay card payments?";
        // The parentheses and the follow-up question are all part of one answer string; the
        // follow-up is not a separate entry and has no answer slot of its own.
        ans[43]="(It's a simple method of offering employees a debit card they can use to buy things with, " +
                "or cash it with the use of ATM. It's like sending money to bank account; just you send it to the " +
                "card for this purpose.)\n" +
                "Can you please list down the tax rates and other deductions of gross payment? " +
                "(You should check the rates based on the country where you are from.)";

        que[44]="Why do you think you can do this job well?";
        // Index 44 is the last slot the arrays allow; the next entry would need index 45 and both
        // array sizes raised to 46.
        ans[44]="Refer to your qualification, as well as to abilities that are important for a good clerk. " +
                "I talk about abilities such as detail oriented personality, responsibility, good computing skills, " +
                "good knowledge of law, etc. You can also say that you are very motivated to have this job and " +
                "believe that a motivated person always does a good job!";

    }

    //to get question
    public String getQue(int index) {
        // Returns the stored string with no bounds check of its own: any index below 0 or above 44
        // throws ArrayIndexOutOfBoundsException. Java strings are immutable, so a caller cannot
        // change the stored text through the returned value.
        return que[index];
    }

    //to get answer
    public String getAns(int index) {
        // Works like getQue on the ans array; calling getQue(i) and getAns(i) with the same i
        // gives one matching pair, for example index 38 gives the salary question and its advice
        // text.
        return ans[index];
    }

    // to get size of string array
    public int get_size_EE() {
        // Reports 45, the length of que, which is also the number of valid indices: a loop from 0
        // while i is less than this value visits every pair once, ending at 44.
        return que.length;
    }
}
